package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OffreFormationDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO2", namespace = "OffreFormationDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "habilitation",
    "listChampDisciplinaire",
    "listEtape"
})
public class OffreFormationDTO2 {

    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO2 listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO2 listEtape;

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
     *     {@link TableauChampDisciplinaireDTO2 }
     *     
     */
    public TableauChampDisciplinaireDTO2 getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété listChampDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauChampDisciplinaireDTO2 }
     *     
     */
    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO2 value) {
        this.listChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété listEtape.
     * 
     * @return
     *     possible object is
     *     {@link TableauEtapeDTO2 }
     *     
     */
    public TableauEtapeDTO2 getListEtape() {
        return listEtape;
    }

    /**
     * Définit la valeur de la propriété listEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEtapeDTO2 }
     *     
     */
    public void setListEtape(TableauEtapeDTO2 value) {
        this.listEtape = value;
    }

}
