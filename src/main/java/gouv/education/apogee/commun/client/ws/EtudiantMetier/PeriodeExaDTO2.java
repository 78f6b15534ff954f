package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PeriodeExaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeExaDTO", namespace = "PeriodeExaDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codPxa",
    "listCalendrierExamen"
})
public class PeriodeExaDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codPxa;
    @XmlElement(required = true, nillable = true)
    protected TableauCalendrierExamenDTO listCalendrierExamen;

    /**
     * Obtient la valeur de la propriété codPxa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPxa() {
        return codPxa;
    }

    /**
     * Définit la valeur de la propriété codPxa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPxa(String value) {
        this.codPxa = value;
    }

    /**
     * Obtient la valeur de la propriété listCalendrierExamen.
     * 
     * @return
     *     possible object is
     *     {@link TableauCalendrierExamenDTO }
     *     
     */
    public TableauCalendrierExamenDTO getListCalendrierExamen() {
        return listCalendrierExamen;
    }

    /**
     * Définit la valeur de la propriété listCalendrierExamen.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCalendrierExamenDTO }
     *     
     */
    public void setListCalendrierExamen(TableauCalendrierExamenDTO value) {
        this.listCalendrierExamen = value;
    }

}
