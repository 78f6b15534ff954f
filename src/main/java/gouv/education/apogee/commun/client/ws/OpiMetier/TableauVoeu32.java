package gouv.education.apogee.commun.client.ws.OpiMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour TableauVoeu3 complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu expéré figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="TableauVoeu3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modEnv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="item" type="{MAJOpiVoeuDTO3.opi.dto.transverse.commun.apogee.education.gouv}MAJOpiVoeuDTO3" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableauVoeu3", namespace = "DonneesOpiDTO10.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "modEnv",
    "item"
})
public class TableauVoeu32 {

    // modEnv comes first in propOrder, before the items. It is required and nillable, so it is
    // always present, and a null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String modEnv;
    // Only this wrapper adds modEnv. The item list itself behaves as in the other voeu tables and
    // may be empty.
    protected List<MAJOpiVoeuDTO3> item;

    /**
     * Obtient la valeur de la propriété modEnv.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModEnv() {
        return modEnv;
    }

    /**
     * Définit la valeur de la propriété modEnv.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModEnv(String value) {
        this.modEnv = value;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MAJOpiVoeuDTO3 }
     *
     *
     */
    public List<MAJOpiVoeuDTO3> getItem() {
        // Never returns null. There is no setter, so items are added through the returned list,
        // which the marshaller reads directly.
        if (item == null) {
            item = new ArrayList<MAJOpiVoeuDTO3>();
        }
        return this.item;
    }

}
