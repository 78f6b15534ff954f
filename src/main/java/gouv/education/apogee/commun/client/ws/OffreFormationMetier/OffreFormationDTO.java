package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OffreFormationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO", namespace = "OffreFormationDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "habilitation",
    "listChampDisciplinaire",
    "listEtape"
})
public class OffreFormationDTO {

    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO listEtape;

    /**
     * Obtient la valeur de la propriété habilitation.
     * 
     * @return
     *     possible object is
     *     {@link HabilitationDTO }
     *     
     */
    public HabilitationDTO getHabilitation() {
        return habilitation;
    }

    /**
     * Définit la valeur de la propriété habilitation.
     * 
     * @param value
     *     allowed object is
     *     {@link HabilitationDTO }
     *     
     */
    public void setHabilitation(HabilitationDTO value) {
        this.habilitation = value;
    }

    /**
     * Obtient la valeur de la propriété listChampDisciplinaire.
     * 
     * @return
     *     possible object is
     *     {@link TableauChampDisciplinaireDTO }
     *     
     */
    public TableauChampDisciplinaireDTO getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété listChampDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauChampDisciplinaireDTO }
     *     
     */
    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO value) {
        this.listChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété listEtape.
     * 
     * @return
     *     possible object is
     *     {@link TableauEtapeDTO }
     *     
     */
    public TableauEtapeDTO getListEtape() {
        return listEtape;
    }

    /**
     * Définit la valeur de la propriété listEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEtapeDTO }
     *     
     */
    public void setListEtape(TableauEtapeDTO value) {
        this.listEtape = value;
    }

}
