package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SalleDTO2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalleDTO2", namespace = "SalleDTO2.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSalle",
    "libSalle",
    "listCaracTech",
    "listPersonnel"
})
public class SalleDTO2 {

    @XmlElement(required = true, nillable = true)
    protected String codSalle;
    @XmlElement(required = true, nillable = true)
    protected String libSalle;
    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO2 listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO32 listPersonnel;

    /**
     * Obtient la valeur de la propriété codSalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSalle() {
        return codSalle;
    }

    /**
     * Définit la valeur de la propriété codSalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSalle(String value) {
        this.codSalle = value;
    }

    /**
     * Obtient la valeur de la propriété libSalle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSalle() {
        return libSalle;
    }

    /**
     * Définit la valeur de la propriété libSalle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSalle(String value) {
        this.libSalle = value;
    }

    /**
     * Obtient la valeur de la propriété listCaracTech.
     * 
     * @return
     *     possible object is
     *     {@link TableauCaracTechDTO2 }
     *     
     */
    public TableauCaracTechDTO2 getListCaracTech() {
        return listCaracTech;
    }

    /**
     * Définit la valeur de la propriété listCaracTech.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauCaracTechDTO2 }
     *     
     */
    public void setListCaracTech(TableauCaracTechDTO2 value) {
        this.listCaracTech = value;
    }

    /**
     * Obtient la valeur de la propriété listPersonnel.
     * 
     * @return
     *     possible object is
     *     {@link TableauPersonnelDTO32 }
     *     
     */
    public TableauPersonnelDTO32 getListPersonnel() {
        return listPersonnel;
    }

    /**
     * Définit la valeur de la propriété listPersonnel.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauPersonnelDTO32 }
     *     
     */
    public void setListPersonnel(TableauPersonnelDTO32 value) {
        this.listPersonnel = value;
    }

}
