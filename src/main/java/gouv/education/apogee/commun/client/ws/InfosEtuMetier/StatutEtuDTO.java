package gouv.education.apogee.commun.client.ws.InfosEtuMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls these getters and
 * setters. Logic added to them will not run while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutEtuDTO", namespace = "StatutEtuDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libStu",
    "libelle",
    "temEnSveStu",
    "temMinStu"
})
public class StatutEtuDTO {

    // Every element must be present but may be sent as xsi:nil, so any of these fields can be null
    // after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libStu;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveStu;
    @XmlElement(required = true, nillable = true)
    protected String temMinStu;

    /**
     * Obtient la valeur de la propri時 code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * D時init la valeur de la propri時 code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri時 libStu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibStu() {
        return libStu;
    }

    /**
     * D時init la valeur de la propri時 libStu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibStu(String value) {
        this.libStu = value;
    }

    /**
     * Obtient la valeur de la propri時 libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * D時init la valeur de la propri時 libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propri時 temEnSveStu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveStu() {
        return temEnSveStu;
    }

    /**
     * D時init la valeur de la propri時 temEnSveStu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveStu(String value) {
        this.temEnSveStu = value;
    }

    /**
     * Obtient la valeur de la propri時 temMinStu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinStu() {
        return temMinStu;
    }

    /**
     * D時init la valeur de la propri時 temMinStu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinStu(String value) {
        this.temMinStu = value;
    }

}
