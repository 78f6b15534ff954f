package gouv.education.apogee.commun.client.ws.EtudiantMetier;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "etudiant"
})
@XmlRootElement(name = "recupererListeEtudiantsResponse")
public class RecupererListeEtudiantsResponse {

    // With field access and no name given, the element is named after this field, "etudiant". The
    // required flag only shapes the schema and is not checked when unmarshalling without one, so a
    // missing element leaves the field null.
    @XmlElement(required = true)
    protected List<EtudiantDTO2> etudiant;

    /**
     * Gets the value of the etudiant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the etudiant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEtudiant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EtudiantDTO2 }
     * 
     * 
     */
    public List<EtudiantDTO2> getEtudiant() {
        // Created on first call, so callers never get null and can iterate at once; a response
        // with no etudiant element reads as an empty list.
        if (etudiant == null) {
            etudiant = new ArrayList<EtudiantDTO2>();
        }
        return this.etudiant;
    }

}
