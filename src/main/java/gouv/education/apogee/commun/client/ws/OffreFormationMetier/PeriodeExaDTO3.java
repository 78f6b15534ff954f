package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly without calling the setters, so
 * logic added to a setter will not run during unmarshalling. propOrder fixes the element order in
 * the XML, so renaming a field also means updating this list. Each DTO has its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO3", namespace = "PeriodeExaDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPeriode",
    "dateDebutPeriode",
    "dateFinPeriode",
    "libPeriode",
    "listCalendriersExamen"
})
public class PeriodeExaDTO3 {

    // Required and nillable means the element is always written. When the field is null it is sent
    // as xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String codPeriode;
    @XmlElement(required = true, nillable = true)
    protected String dateDebutPeriode;
    // Both period dates are held as plain strings; nothing here parses them or checks their
    // format.
    @XmlElement(required = true, nillable = true)
    protected String dateFinPeriode;
    @XmlElement(required = true, nillable = true)
    protected String libPeriode;
    // The nested table follows the same rule: a null field is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected TableauCalendrierExamenDTO2 listCalendriersExamen;

    /**
     * Gets the value of the codPeriode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodPeriode() {
        return codPeriode;
    }

    /**
     * Sets the value of the codPeriode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodPeriode(String value) {
        this.codPeriode = value;
    }

    /**
     * Gets the value of the dateDebutPeriode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateDebutPeriode() {
        return dateDebutPeriode;
    }

    /**
     * Sets the value of the dateDebutPeriode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateDebutPeriode(String value) {
        this.dateDebutPeriode = value;
    }

    /**
     * Gets the value of the dateFinPeriode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDateFinPeriode() {
        return dateFinPeriode;
    }

    /**
     * Sets the value of the dateFinPeriode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDateFinPeriode(String value) {
        this.dateFinPeriode = value;
    }

    /**
     * Gets the value of the libPeriode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibPeriode() {
        return libPeriode;
    }

    /**
     * Sets the value of the libPeriode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibPeriode(String value) {
        this.libPeriode = value;
    }

    /**
     * Gets the value of the listCalendriersExamen property.
     *
     * @return possible object is {@link TableauCalendrierExamenDTO2 }
     *
     */
    public TableauCalendrierExamenDTO2 getListCalendriersExamen() {
        return listCalendriersExamen;
    }

    /**
     * Sets the value of the listCalendriersExamen property.
     *
     * @param value allowed object is {@link TableauCalendrierExamenDTO2 }
     *
     */
    public void setListCalendriersExamen(TableauCalendrierExamenDTO2 value) {
        this.listCalendriersExamen = value;
    }

}
