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
@XmlType(name = "EpreuveDTO", namespace = "EpreuveDTO6.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listCaracTech",
    "listPersonnel",
    "listSalle"
})
public class EpreuveDTO6 {

    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO3 listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO33 listPersonnel;
    @XmlElement(required = true, nillable = true)
    protected TableauSalleDTO3 listSalle;

    /**
     * Obtient la valeur de la propriété listCaracTech.
     * 
     * @return
     *     possible object is
     *     {@link TableauCaracTechDTO3 }
     *     
     */
    public TableauCaracTechDTO3 getListCaracTech() {
        return listCaracTech;
    }

    /**
     * Définit la valeur de la propriété listCaracTech.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCaracTechDTO3 }
     *     
     */
    public void setListCaracTech(TableauCaracTechDTO3 value) {
        this.listCaracTech = value;
    }

    /**
     * Obtient la valeur de la propriété listPersonnel.
     * 
     * @return
     *     possible object is
     *     {@link TableauPersonnelDTO33 }
     *     
     */
    public TableauPersonnelDTO33 getListPersonnel() {
        return listPersonnel;
    }

    /**
     * Définit la valeur de la propriété listPersonnel.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauPersonnelDTO33 }
     *     
     */
    public void setListPersonnel(TableauPersonnelDTO33 value) {
        this.listPersonnel = value;
    }

    /**
     * Obtient la valeur de la propriété listSalle.
     * 
     * @return
     *     possible object is
     *     {@link TableauSalleDTO3 }
     *     
     */
    public TableauSalleDTO3 getListSalle() {
        return listSalle;
    }

    /**
     * Définit la valeur de la propriété listSalle.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauSalleDTO3 }
     *     
     */
    public void setListSalle(TableauSalleDTO3 value) {
        this.listSalle = value;
    }

}
