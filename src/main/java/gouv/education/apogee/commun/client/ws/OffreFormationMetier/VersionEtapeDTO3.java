package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionEtapeDTO3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO3", namespace = "VersionEtapeDTO3.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
  "codEtp",
  "codVrsVet",
  "libVet",
  "libWebVet",
  "listCollection"
})
public class VersionEtapeDTO3 {

    // Element names come from the field names through FIELD access, and their order comes from
    // propOrder. A renamed field, or one missing from propOrder, changes or breaks the XML. This
    // type sits in a scolarite namespace, apart from the offreformation types that share the
    // VersionEtapeDTO name.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Here codVrsVet is a String, whereas the offreformation variants hold an Integer. Moving a
    // value between them needs an explicit conversion, for example Integer.parseInt("1") gives 1.
    @XmlElement(required = true, nillable = true)
    protected String codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String libVet;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // Since the element is nillable, a null collection is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected TableauCollection5 listCollection;

    /**
     * Gets the value of the codEtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Sets the value of the codEtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Gets the value of the codVrsVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodVrsVet() {
        // Returns the raw text with no parsing, so a non-numeric value passes through unchanged.
        return codVrsVet;
    }

    /**
     * Sets the value of the codVrsVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    /**
     * Gets the value of the libVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibVet() {
        return libVet;
    }

    /**
     * Sets the value of the libVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibVet(String value) {
        this.libVet = value;
    }

    /**
     * Gets the value of the libWebVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibWebVet() {
        return libWebVet;
    }

    /**
     * Sets the value of the libWebVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    /**
     * Gets the value of the listCollection property.
     *
     * @return possible object is {@link TableauCollection5 }
     *
     */
    public TableauCollection5 getListCollection() {
        return listCollection;
    }

    /**
     * Sets the value of the listCollection property.
     *
     * @param value allowed object is {@link TableauCollection5 }
     *
     */
    public void setListCollection(TableauCollection5 value) {
        this.listCollection = value;
    }

}
