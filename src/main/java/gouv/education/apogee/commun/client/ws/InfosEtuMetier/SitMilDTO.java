package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>classe Java pour SitMilDTO complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SitMilDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codeMil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libMil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="libSim" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temEnSveSim" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="temMinSim" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SitMilDTO", namespace = "SitMilDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeMil",
    "libMil",
    "libSim",
    "temEnSveSim",
    "temMinSim"
})
public class SitMilDTO {

    // All five fields are required and nillable. Each element must be present but may be marked
    // xsi:nil="true", which becomes null after unmarshalling. Code reading getCodeMil or the other
    // getters must handle null.
    @XmlElement(required = true, nillable = true)
    protected String codeMil;
    // Setting a field to null does not drop it. Marshalling writes a nil element instead, so all
    // five elements are still present.
    @XmlElement(required = true, nillable = true)
    protected String libMil;
    // With no name attribute, each element takes its field's name. Renaming libSim or any other
    // field changes the element on the wire and needs the same edit in propOrder.
    @XmlElement(required = true, nillable = true)
    protected String libSim;
    // Element order follows propOrder, codeMil through temMinSim, not the declaration order of
    // these fields.
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSim;
    // The namespace given on @XmlType must stay equal to the one used by the service for
    // SitMilDTO, or the type will not match its schema.
    @XmlElement(required = true, nillable = true)
    protected String temMinSim;

    /**
     * Obtient la valeur de la propriété codeMil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMil() {
        return codeMil;
    }

    /**
     * Définit la valeur de la propriété codeMil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMil(String value) {
        this.codeMil = value;
    }

    /**
     * Obtient la valeur de la propriété libMil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibMil() {
        return libMil;
    }

    /**
     * Définit la valeur de la propriété libMil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibMil(String value) {
        this.libMil = value;
    }

    /**
     * Obtient la valeur de la propriété libSim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSim() {
        return libSim;
    }

    /**
     * Définit la valeur de la propriété libSim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSim(String value) {
        this.libSim = value;
    }

    /**
     * Obtient la valeur de la propriété temEnSveSim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveSim() {
        return temEnSveSim;
    }

    /**
     * Définit la valeur de la propriété temEnSveSim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveSim(String value) {
        this.temEnSveSim = value;
    }

    /**
     * Obtient la valeur de la propriété temMinSim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinSim() {
        return temMinSim;
    }

    /**
     * Définit la valeur de la propriété temMinSim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinSim(String value) {
        this.temMinSim = value;
    }

}
