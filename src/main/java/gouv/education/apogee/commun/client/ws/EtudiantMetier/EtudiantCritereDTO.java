package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EtudiantCritereDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtudiantCritereDTO", namespace = "EtudiantCritereDTO.etudiant.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listDiplomes",
    "listEtapes"
})
public class EtudiantCritereDTO {

    @XmlElement(required = true, nillable = true)
    protected TableauDiplomes listDiplomes;
    @XmlElement(required = true, nillable = true)
    protected TableauEtapes listEtapes;

    /**
     * Obtient la valeur de la propriété listDiplomes.
     * 
     * @return
     *     possible object is
     *     {@link TableauDiplomes }
     *     
     */
    public TableauDiplomes getListDiplomes() {
        return listDiplomes;
    }

    /**
     * Définit la valeur de la propriété listDiplomes.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauDiplomes }
     *     
     */
    public void setListDiplomes(TableauDiplomes value) {
        this.listDiplomes = value;
    }

    /**
     * Obtient la valeur de la propriété listEtapes.
     * 
     * @return
     *     possible object is
     *     {@link TableauEtapes }
     *     
     */
    public TableauEtapes getListEtapes() {
        return listEtapes;
    }

    /**
     * Définit la valeur de la propriété listEtapes.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEtapes }
     *     
     */
    public void setListEtapes(TableauEtapes value) {
        this.listEtapes = value;
    }

}
