package gouv.education.apogee.commun.client.ws.ScolariteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationSISEDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationSISEDTO", namespace = "SituationSISEDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSis",
    "libSis",
    "temEnSveSis",
    "temMinSis"
})
public class SituationSISEDTO {

    @XmlElement(required = true, nillable = true)
    protected String codSis;
    @XmlElement(required = true, nillable = true)
    protected String libSis;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveSis;
    @XmlElement(required = true, nillable = true)
    protected String temMinSis;

    /**
     * Gets the value of the codSis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSis() {
        return codSis;
    }

    /**
     * Sets the value of the codSis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSis(String value) {
        this.codSis = value;
    }

    /**
     * Gets the value of the libSis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSis() {
        return libSis;
    }

    /**
     * Sets the value of the libSis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSis(String value) {
        this.libSis = value;
    }

    /**
     * Gets the value of the temEnSveSis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSveSis() {
        return temEnSveSis;
    }

    /**
     * Sets the value of the temEnSveSis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSveSis(String value) {
        this.temEnSveSis = value;
    }

    /**
     * Gets the value of the temMinSis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemMinSis() {
        return temMinSis;
    }

    /**
     * Sets the value of the temMinSis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemMinSis(String value) {
        this.temMinSis = value;
    }

}
