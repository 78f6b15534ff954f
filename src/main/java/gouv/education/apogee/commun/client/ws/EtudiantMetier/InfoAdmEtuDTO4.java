package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InfoAdmEtuDTO4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAdmEtuDTO4", namespace = "gouv.education.apogee.commun.servicesmetiers", propOrder = {
    "codEtu",
    "listIndBac",
    "listBlocages"
})
public class InfoAdmEtuDTO4 {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected TableauIndBacDTO2 listIndBac;
    @XmlElement(required = true, nillable = true)
    protected TableauBlocages2 listBlocages;

    /**
     * Obtient la valeur de la propriété codEtu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété listIndBac.
     * 
     * @return
     *     possible object is
     *     {@link TableauIndBacDTO2 }
     *     
     */
    public TableauIndBacDTO2 getListIndBac() {
        return listIndBac;
    }

    /**
     * Définit la valeur de la propriété listIndBac.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauIndBacDTO2 }
     *     
     */
    public void setListIndBac(TableauIndBacDTO2 value) {
        this.listIndBac = value;
    }

    /**
     * Obtient la valeur de la propriété listBlocages.
     * 
     * @return
     *     possible object is
     *     {@link TableauBlocages2 }
     *     
     */
    public TableauBlocages2 getListBlocages() {
        return listBlocages;
    }

    /**
     * Définit la valeur de la propriété listBlocages.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauBlocages2 }
     *     
     */
    public void setListBlocages(TableauBlocages2 value) {
        this.listBlocages = value;
    }

}
