package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VdiFractionnerVetDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VdiFractionnerVetDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codVersionDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codEtp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="codVersionEtp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="anMinEtpDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="anMaxEtpDip" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="debutRecrutement" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="finRecrutement" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="debutValidation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="finValidation" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdiFractionnerVetDTO", namespace = "VdiFractionnerVetDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "codVersionDip",
    "codEtp",
    "codVersionEtp",
    "anMinEtpDip",
    "anMaxEtpDip",
    "debutRecrutement",
    "finRecrutement",
    "debutValidation",
    "finValidation"
})
public class VdiFractionnerVetDTO {

    // Element order on the wire follows propOrder, not field order. Renaming or adding a field
    // without updating propOrder makes JAXB context creation fail. Field access means the
    // accessors take no part in binding. The first six elements are required and nillable: each
    // always appears, and a null value goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    @XmlElement(required = true, nillable = true)
    protected String codVersionDip;
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVersionEtp;
    // anMinEtpDip and anMaxEtpDip are plain strings. Nothing here parses or compares them, so any
    // pair of values passes through unchanged.
    @XmlElement(required = true, nillable = true)
    protected String anMinEtpDip;
    @XmlElement(required = true, nillable = true)
    protected String anMaxEtpDip;
    // The four range elements are optional in the schema but still nillable. A null field is
    // therefore still written, as a nil element, and on reading, absent and nil both give null.
    @XmlElement(nillable = true)
    protected String debutRecrutement;
    @XmlElement(nillable = true)
    protected String finRecrutement;
    @XmlElement(nillable = true)
    protected String debutValidation;
    @XmlElement(nillable = true)
    protected String finValidation;

    /**
     * Gets the value of the codDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * Sets the value of the codDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDip(String value) {
        // Setters store whatever is passed, including null, with no check. An empty string is
        // written as an empty element, which differs on the wire from xsi:nil.
        this.codDip = value;
    }

    /**
     * Gets the value of the codVersionDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVersionDip() {
        return codVersionDip;
    }

    /**
     * Sets the value of the codVersionDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVersionDip(String value) {
        this.codVersionDip = value;
    }

    /**
     * Gets the value of the codEtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Sets the value of the codEtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Gets the value of the codVersionEtp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVersionEtp() {
        return codVersionEtp;
    }

    /**
     * Sets the value of the codVersionEtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVersionEtp(String value) {
        this.codVersionEtp = value;
    }

    /**
     * Gets the value of the anMinEtpDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnMinEtpDip() {
        return anMinEtpDip;
    }

    /**
     * Sets the value of the anMinEtpDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnMinEtpDip(String value) {
        this.anMinEtpDip = value;
    }

    /**
     * Gets the value of the anMaxEtpDip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnMaxEtpDip() {
        return anMaxEtpDip;
    }

    /**
     * Sets the value of the anMaxEtpDip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnMaxEtpDip(String value) {
        this.anMaxEtpDip = value;
    }

    /**
     * Gets the value of the debutRecrutement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebutRecrutement() {
        // Kept as text with no date parsing, so whatever format the peer sent is returned as is.
        return debutRecrutement;
    }

    /**
     * Sets the value of the debutRecrutement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebutRecrutement(String value) {
        this.debutRecrutement = value;
    }

    /**
     * Gets the value of the finRecrutement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinRecrutement() {
        return finRecrutement;
    }

    /**
     * Sets the value of the finRecrutement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinRecrutement(String value) {
        this.finRecrutement = value;
    }

    /**
     * Gets the value of the debutValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebutValidation() {
        return debutValidation;
    }

    /**
     * Sets the value of the debutValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebutValidation(String value) {
        this.debutValidation = value;
    }

    /**
     * Gets the value of the finValidation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinValidation() {
        return finValidation;
    }

    /**
     * Sets the value of the finValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinValidation(String value) {
        this.finValidation = value;
    }

}
