package gouv.education.apogee.commun.client.ws.ReferentielMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComposanteDTO3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComposanteDTO3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseComposante" type="{AdresseComposanteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}AdresseComposanteDTO" nillable="true"/>
 *         &lt;element name="codCmp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="libCmp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="licCmp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="listComposante" type="{ComposanteDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv}TableauComposanteDTO3" nillable="true"/>
 *         &lt;element name="temEnSve" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="typeComposante" type="{TypeComposanteDTO.pedagogique.dto.transverse.commun.apogee.education.gouv}TypeComposanteDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposanteDTO3", namespace = "ComposanteDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "adresseComposante",
    "codCmp",
    "libCmp",
    "licCmp",
    "listComposante",
    "temEnSve",
    "typeComposante"
})
public class ComposanteDTO3 {

    @XmlElement(required = true, nillable = true)
    protected AdresseComposanteDTO adresseComposante;
    @XmlElement(required = true, nillable = true)
    protected String codCmp;
    @XmlElement(required = true, nillable = true)
    protected String libCmp;
    @XmlElement(required = true, nillable = true)
    protected String licCmp;
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteDTO3 listComposante;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    @XmlElement(required = true, nillable = true)
    protected TypeComposanteDTO typeComposante;

    /**
     * Gets the value of the adresseComposante property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseComposanteDTO }
     *     
     */
    public AdresseComposanteDTO getAdresseComposante() {
        return adresseComposante;
    }

    /**
     * Sets the value of the adresseComposante property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseComposanteDTO }
     *     
     */
    public void setAdresseComposante(AdresseComposanteDTO value) {
        this.adresseComposante = value;
    }

    /**
     * Gets the value of the codCmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCmp() {
        return codCmp;
    }

    /**
     * Sets the value of the codCmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCmp(String value) {
        this.codCmp = value;
    }

    /**
     * Gets the value of the libCmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmp() {
        return libCmp;
    }

    /**
     * Sets the value of the libCmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmp(String value) {
        this.libCmp = value;
    }

    /**
     * Gets the value of the licCmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicCmp() {
        return licCmp;
    }

    /**
     * Sets the value of the licCmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicCmp(String value) {
        this.licCmp = value;
    }

    /**
     * Gets the value of the listComposante property.
     * 
     * @return
     *     possible object is
     *     {@link TableauComposanteDTO3 }
     *     
     */
    public TableauComposanteDTO3 getListComposante() {
        return listComposante;
    }

    /**
     * Sets the value of the listComposante property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauComposanteDTO3 }
     *     
     */
    public void setListComposante(TableauComposanteDTO3 value) {
        this.listComposante = value;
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

    /**
     * Gets the value of the typeComposante property.
     * 
     * @return
     *     possible object is
     *     {@link TypeComposanteDTO }
     *     
     */
    public TypeComposanteDTO getTypeComposante() {
        return typeComposante;
    }

    /**
     * Sets the value of the typeComposante property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeComposanteDTO }
     *     
     */
    public void setTypeComposante(TypeComposanteDTO value) {
        this.typeComposante = value;
    }

}
