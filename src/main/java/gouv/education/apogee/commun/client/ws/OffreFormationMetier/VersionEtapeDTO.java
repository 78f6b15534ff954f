package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionEtapeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO", namespace = "VersionEtapeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codEtp",
        "codVrsVet",
        "libVet",
        "libWebVet",
        "listCollection"
})
public class VersionEtapeDTO {

    // All fields are required and nillable with field access. Each element is always written, as
    // xsi:nil when null, and a nil element unmarshals to null, so callers must check the getters.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // codVrsVet is a String, so its text is kept exactly as received, for example "01" keeps its
    // leading zero. No numeric check is applied.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libVet;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // listCollection is a single TableauCollection2 object and may be null when sent as nil.
    // Unlike the getItem methods of the Tableau classes, this getter never creates one on demand.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection2 listCollection;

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
     * Gets the value of the codVrsVet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * Sets the value of the codVrsVet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    /**
     * Gets the value of the libVet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibVet() {
        return libVet;
    }

    /**
     * Sets the value of the libVet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibVet(String value) {
        this.libVet = value;
    }

    /**
     * Gets the value of the libWebVet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebVet() {
        return libWebVet;
    }

    /**
     * Sets the value of the libWebVet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    /**
     * Gets the value of the listCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TableauCollection2 }
     *     
     */
    public TableauCollection2 getListCollection() {
        return listCollection;
    }

    /**
     * Sets the value of the listCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCollection2 }
     *     
     */
    public void setListCollection(TableauCollection2 value) {
        this.listCollection = value;
    }

}
