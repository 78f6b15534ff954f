package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SalleDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalleDTO", namespace = "SalleDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "code",
    "libelle",
    "listCaracTech",
    "listPersonnel"
})
public class SalleDTO {

    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String libelle;
    @XmlElement(required = true, nillable = true)
    protected TableauCaracTechDTO2 listCaracTech;
    @XmlElement(required = true, nillable = true)
    protected TableauPersonnelDTO32 listPersonnel;

    /**
     * Obtient la valeur de la propriété code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Définit la valeur de la propriété code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propriété libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * Définit la valeur de la propriété libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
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
