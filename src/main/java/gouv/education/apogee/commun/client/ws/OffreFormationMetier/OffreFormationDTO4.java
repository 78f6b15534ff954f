package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OffreFormationDTO4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO4", namespace = "OffreFormationDTO4.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "habilitation",
    "listChampDisciplinaire",
    "listDomaineFormation",
    "listEtape",
    "referentielSise"
})
public class OffreFormationDTO4 {

    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO4 listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected TableauDomaineFormationDTO2 listDomaineFormation;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO4 listEtape;
    @XmlElement(required = true, nillable = true)
    protected ReferentielSiseDTO referentielSise;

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
     *     {@link TableauChampDisciplinaireDTO4 }
     *     
     */
    public TableauChampDisciplinaireDTO4 getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété listChampDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauChampDisciplinaireDTO4 }
     *     
     */
    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO4 value) {
        this.listChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété listDomaineFormation.
     * 
     * @return
     *     possible object is
     *     {@link TableauDomaineFormationDTO2 }
     *     
     */
    public TableauDomaineFormationDTO2 getListDomaineFormation() {
        return listDomaineFormation;
    }

    /**
     * Définit la valeur de la propriété listDomaineFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauDomaineFormationDTO2 }
     *     
     */
    public void setListDomaineFormation(TableauDomaineFormationDTO2 value) {
        this.listDomaineFormation = value;
    }

    /**
     * Obtient la valeur de la propriété listEtape.
     * 
     * @return
     *     possible object is
     *     {@link TableauEtapeDTO4 }
     *     
     */
    public TableauEtapeDTO4 getListEtape() {
        return listEtape;
    }

    /**
     * Définit la valeur de la propriété listEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEtapeDTO4 }
     *     
     */
    public void setListEtape(TableauEtapeDTO4 value) {
        this.listEtape = value;
    }

    /**
     * Obtient la valeur de la propriété referentielSise.
     * 
     * @return
     *     possible object is
     *     {@link ReferentielSiseDTO }
     *     
     */
    public ReferentielSiseDTO getReferentielSise() {
        return referentielSise;
    }

    /**
     * Définit la valeur de la propriété referentielSise.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferentielSiseDTO }
     *     
     */
    public void setReferentielSise(ReferentielSiseDTO value) {
        this.referentielSise = value;
    }

}
