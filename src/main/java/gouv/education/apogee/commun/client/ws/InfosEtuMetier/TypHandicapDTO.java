package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, so code added to the accessors is skipped during
 * (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypHandicapDTO", namespace = "TypHandicapDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codeHandicap",
    "libHandicap",
    "libThp",
    "temEnSveThp",
    "temMinThp"
})
public class TypHandicapDTO {

    // Required but nillable: each element is always expected, yet its value may be xsi:nil, so
    // callers must handle a null in every field.
    @XmlElement(required = true, nillable = true)
    protected String codeHandicap;
    @XmlElement(required = true, nillable = true)
    protected String libHandicap;
    @XmlElement(required = true, nillable = true)
    protected String libThp;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveThp;
    @XmlElement(required = true, nillable = true)
    protected String temMinThp;

    /**
     * Obtient la valeur de la propri時 codeHandicap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeHandicap() {
        return codeHandicap;
    }

    /**
     * D時init la valeur de la propri時 codeHandicap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeHandicap(String value) {
        this.codeHandicap = value;
    }

    /**
     * Obtient la valeur de la propri時 libHandicap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibHandicap() {
        return libHandicap;
    }

    /**
     * D時init la valeur de la propri時 libHandicap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibHandicap(String value) {
        this.libHandicap = value;
    }

    /**
     * Obtient la valeur de la propri時 libThp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibThp() {
        return libThp;
    }

    /**
     * D時init la valeur de la propri時 libThp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibThp(String value) {
        this.libThp = value;
    }

    /**
     * Obtient la valeur de la propri時 temEnSveThp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveThp() {
        return temEnSveThp;
    }

    /**
     * D時init la valeur de la propri時 temEnSveThp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveThp(String value) {
        this.temEnSveThp = value;
    }

    /**
     * Obtient la valeur de la propri時 temMinThp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinThp() {
        return temMinThp;
    }

    /**
     * D時init la valeur de la propri時 temMinThp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinThp(String value) {
        this.temMinThp = value;
    }

}
