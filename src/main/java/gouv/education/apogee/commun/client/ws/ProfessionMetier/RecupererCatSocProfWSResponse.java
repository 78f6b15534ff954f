package gouv.education.apogee.commun.client.ws.ProfessionMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recupererCatSocProfWSReturn"
})
@XmlRootElement(name = "recupererCatSocProfWSResponse")
public class RecupererCatSocProfWSResponse {

    // Required in the schema, but JAXB does not enforce this when reading by default, so rely on
    // the getter's empty list rather than on the element being present.
    @XmlElement(required = true)
    protected List<CatSocProfDTO> recupererCatSocProfWSReturn;

    /**
     * Gets the value of the recupererCatSocProfWSReturn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recupererCatSocProfWSReturn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecupererCatSocProfWSReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatSocProfDTO }
     * 
     * 
     */
    public List<CatSocProfDTO> getRecupererCatSocProfWSReturn() {
        // Lazy creation means the getter never returns null: an absent or empty result reads as an
        // empty list, and the same instance is returned on every later call.
        if (recupererCatSocProfWSReturn == null) {
            recupererCatSocProfWSReturn = new ArrayList<CatSocProfDTO>();
        }
        return this.recupererCatSocProfWSReturn;
    }

}
