package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodeExaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodeExaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCtreIncomp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codPeriodeExam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libPeriodeExam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licPeriodeExam" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO", namespace = "PeriodeExaDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCtreIncomp",
    "codPeriodeExam",
    "libPeriodeExam",
    "licPeriodeExam",
    "temEnSve"
})
public class PeriodeExaDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCtreIncomp;
    @XmlElement(required = true, nillable = true)
    protected String codPeriodeExam;
    @XmlElement(required = true, nillable = true)
    protected String libPeriodeExam;
    @XmlElement(required = true, nillable = true)
    protected String licPeriodeExam;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Gets the value of the codCtreIncomp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCtreIncomp() {
        return codCtreIncomp;
    }

    /**
     * Sets the value of the codCtreIncomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCtreIncomp(String value) {
        this.codCtreIncomp = value;
    }

    /**
     * Gets the value of the codPeriodeExam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPeriodeExam() {
        return codPeriodeExam;
    }

    /**
     * Sets the value of the codPeriodeExam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPeriodeExam(String value) {
        this.codPeriodeExam = value;
    }

    /**
     * Gets the value of the libPeriodeExam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPeriodeExam() {
        return libPeriodeExam;
    }

    /**
     * Sets the value of the libPeriodeExam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPeriodeExam(String value) {
        this.libPeriodeExam = value;
    }

    /**
     * Gets the value of the licPeriodeExam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicPeriodeExam() {
        return licPeriodeExam;
    }

    /**
     * Sets the value of the licPeriodeExam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicPeriodeExam(String value) {
        this.licPeriodeExam = value;
    }

    /**
     * Gets the value of the temEnSve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * Sets the value of the temEnSve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

}
