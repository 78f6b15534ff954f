package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CalendrierExamenDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendrierExamenDTO", namespace = "CalendrierExamenDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCln",
    "listEpreuve"
})
public class CalendrierExamenDTO {

    @XmlElement(required = true, nillable = true)
    protected String codCln;
    @XmlElement(required = true, nillable = true)
    protected TableauEpreuveDTO4 listEpreuve;

    /**
     * Obtient la valeur de la propriété codCln.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCln() {
        return codCln;
    }

    /**
     * Définit la valeur de la propriété codCln.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCln(String value) {
        this.codCln = value;
    }

    /**
     * Obtient la valeur de la propriété listEpreuve.
     * 
     * @return
     *     possible object is
     *     {@link TableauEpreuveDTO4 }
     *     
     */
    public TableauEpreuveDTO4 getListEpreuve() {
        return listEpreuve;
    }

    /**
     * Définit la valeur de la propriété listEpreuve.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauEpreuveDTO4 }
     *     
     */
    public void setListEpreuve(TableauEpreuveDTO4 value) {
        this.listEpreuve = value;
    }

}
