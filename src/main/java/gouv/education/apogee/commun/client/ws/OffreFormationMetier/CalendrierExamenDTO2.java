package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CalendrierExamenDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExamenDTO2", namespace = "CalendrierExamenDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCalendrier",
    "libCalendrier",
    "listEpreuves"
})
public class CalendrierExamenDTO2 {

    // The three elements are written in propOrder sequence, so reordering the fields changes
    // nothing but reordering propOrder changes the XML sent. Null values are emitted as nil
    // elements, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String codCalendrier;
    @XmlElement(required = true, nillable = true)
    protected String libCalendrier;
    // The nested TableauEpreuveDTO5 may itself be null, so callers must check it before reading
    // its content.
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveDTO5 listEpreuves;

    /**
     * Obtient la valeur de la propri?t? codCalendrier.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodCalendrier() {
        return codCalendrier;
    }

    /**
     * D?finit la valeur de la propri?t? codCalendrier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCalendrier(String value) {
        this.codCalendrier = value;
    }

    /**
     * Obtient la valeur de la propri?t? libCalendrier.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibCalendrier() {
        return libCalendrier;
    }

    /**
     * D?finit la valeur de la propri?t? libCalendrier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCalendrier(String value) {
        this.libCalendrier = value;
    }

    /**
     * Obtient la valeur de la propri?t? listEpreuves.
     * 
     * @return possible object is
     *         {@link TableauEpreuveDTO5 }
     *         
     */
    public TableauEpreuveDTO5 getListEpreuves() {
        // Hands back the stored instance, so changes made through it are visible in this object.
        return listEpreuves;
    }

    /**
     * D?finit la valeur de la propri?t? listEpreuves.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEpreuveDTO5 }
     *     
     */
    public void setListEpreuves(TableauEpreuveDTO5 value) {
        this.listEpreuves = value;
    }

}
