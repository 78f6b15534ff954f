package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recupererCentreInscriptionPedagogiqueReturn" type="{CentreInsPedDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv}CentreInsPedDTO2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererCentreInscriptionPedagogiqueReturn" })
@XmlRootElement(name = "recupererCentreInscriptionPedagogiqueResponse")
public class RecupererCentreInscriptionPedagogiqueResponse {

    // The element name repeats in the XML, once per item, and unmarshalling appends each one to
    // this list in document order. The field stays null until the first item arrives or the getter
    // is called.
    @XmlElement(required = true)
    protected List<CentreInsPedDTO2> recupererCentreInscriptionPedagogiqueReturn;

    /**
     * Gets the value of the recupererCentreInscriptionPedagogiqueReturn
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * recupererCentreInscriptionPedagogiqueReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecupererCentreInscriptionPedagogiqueReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentreInsPedDTO2 }
     * 
     * 
     */
    public List<CentreInsPedDTO2> getRecupererCentreInscriptionPedagogiqueReturn() {
        // Lazy creation means callers never see null. Replacing the field with a copy would break
        // the rule that edits to the returned list show up in the marshalled output.
        if (recupererCentreInscriptionPedagogiqueReturn == null) {
            recupererCentreInscriptionPedagogiqueReturn = new ArrayList<CentreInsPedDTO2>();
        }
        return this.recupererCentreInscriptionPedagogiqueReturn;
    }

}
