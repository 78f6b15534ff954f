package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OffreFormationDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffreFormationDTO3", namespace = "OffreFormationDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "habilitation",
    "listChampDisciplinaire",
    "listDomaineFormation",
    "listEtape",
    "referentielSise"
})
public class OffreFormationDTO3 {

    @XmlElement(required = true, nillable = true)
    protected HabilitationDTO habilitation;
    @XmlElement(required = true, nillable = true)
    protected TableauChampDisciplinaireDTO3 listChampDisciplinaire;
    @XmlElement(required = true, nillable = true)
    protected TableauDomaineFormationDTO listDomaineFormation;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapeDTO3 listEtape;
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
     *     {@link TableauChampDisciplinaireDTO3 }
     *     
     */
    public TableauChampDisciplinaireDTO3 getListChampDisciplinaire() {
        return listChampDisciplinaire;
    }

    /**
     * Définit la valeur de la propriété listChampDisciplinaire.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauChampDisciplinaireDTO3 }
     *     
     */
    public void setListChampDisciplinaire(TableauChampDisciplinaireDTO3 value) {
        this.listChampDisciplinaire = value;
    }

    /**
     * Obtient la valeur de la propriété listDomaineFormation.
     * 
     * @return
     *     possible object is
     *     {@link TableauDomaineFormationDTO }
     *     
     */
    public TableauDomaineFormationDTO getListDomaineFormation() {
        return listDomaineFormation;
    }

    /**
     * Définit la valeur de la propriété listDomaineFormation.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauDomaineFormationDTO }
     *     
     */
    public void setListDomaineFormation(TableauDomaineFormationDTO value) {
        this.listDomaineFormation = value;
    }

    /**
     * Obtient la valeur de la propriété listEtape.
     * 
     * @return
     *     possible object is
     *     {@link TableauEtapeDTO3 }
     *     
     */
    public TableauEtapeDTO3 getListEtape() {
        return listEtape;
    }

    /**
     * Définit la valeur de la propriété listEtape.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEtapeDTO3 }
     *     
     */
    public void setListEtape(TableauEtapeDTO3 value) {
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
