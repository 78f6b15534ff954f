package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly, not the setters. The names in propOrder must match the field
 * names exactly and set the order of elements on the wire. The namespace is specific to this type,
 * so a structurally identical DTO from another namespace cannot stand in for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelDTO", namespace = "PersonnelDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCps",
    "codPer",
    "codSCC",
    "dateNaiPer",
    "libNomUsuelPer",
    "libPr1Per"
})
public class PersonnelDTO {

    // Every field is required and nillable. A null value is sent as xsi:nil and never dropped, so
    // the receiver always sees all six elements.
    @XmlElement(required = true, nillable = true)
    protected String codCps;
    @XmlElement(required = true, nillable = true)
    protected String codPer;
    @XmlElement(required = true, nillable = true)
    protected String codSCC;
    // The date is kept as an unparsed string. Its format is whatever the service sends.
    @XmlElement(required = true, nillable = true)
    protected String dateNaiPer;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuelPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;

    /**
     * Gets the value of the codCps property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCps() {
        return codCps;
    }

    /**
     * Sets the value of the codCps property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCps(String value) {
        this.codCps = value;
    }

    /**
     * Gets the value of the codPer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodPer() {
        return codPer;
    }

    /**
     * Sets the value of the codPer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodPer(String value) {
        this.codPer = value;
    }

    /**
     * Gets the value of the codSCC property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSCC() {
        return codSCC;
    }

    /**
     * Sets the value of the codSCC property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSCC(String value) {
        this.codSCC = value;
    }

    /**
     * Gets the value of the dateNaiPer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateNaiPer() {
        return dateNaiPer;
    }

    /**
     * Sets the value of the dateNaiPer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateNaiPer(String value) {
        this.dateNaiPer = value;
    }

    /**
     * Gets the value of the libNomUsuelPer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibNomUsuelPer() {
        return libNomUsuelPer;
    }

    /**
     * Sets the value of the libNomUsuelPer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibNomUsuelPer(String value) {
        this.libNomUsuelPer = value;
    }

    /**
     * Gets the value of the libPr1Per property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibPr1Per() {
        return libPr1Per;
    }

    /**
     * Sets the value of the libPr1Per property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

}
