package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EpreuveDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpreuveDTO", namespace = "EpreuveDTO4.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listCaracTech",
    "listPersonnel",
    "salle"
})
public class EpreuveDTO4 {

    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO3 listPersonnel;
    @XmlElement(required = true, nillable = true)
    protected SalleDTO salle;

    /**
     * Obtient la valeur de la propriété listCaracTech.
     * 
     * @return
     *     possible object is
     *     {@link TableauCaracTechDTO }
     *     
     */
    public TableauCaracTechDTO getListCaracTech() {
        return listCaracTech;
    }

    /**
     * Définit la valeur de la propriété listCaracTech.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCaracTechDTO }
     *     
     */
    public void setListCaracTech(TableauCaracTechDTO value) {
        this.listCaracTech = value;
    }

    /**
     * Obtient la valeur de la propriété listPersonnel.
     * 
     * @return
     *     possible object is
     *     {@link TableauPersonnelDTO3 }
     *     
     */
    public TableauPersonnelDTO3 getListPersonnel() {
        return listPersonnel;
    }

    /**
     * Définit la valeur de la propriété listPersonnel.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauPersonnelDTO3 }
     *     
     */
    public void setListPersonnel(TableauPersonnelDTO3 value) {
        this.listPersonnel = value;
    }

    /**
     * Obtient la valeur de la propriété salle.
     * 
     * @return
     *     possible object is
     *     {@link SalleDTO }
     *     
     */
    public SalleDTO getSalle() {
        return salle;
    }

    /**
     * Définit la valeur de la propriété salle.
     * 
     * @param value
     *     allowed object is
     *     {@link SalleDTO }
     *     
     */
    public void setSalle(SalleDTO value) {
        this.salle = value;
    }

}
