package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour InfoAdmEtuDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAdmEtuDTO3", namespace = "gouv.education.apogee.commun.servicesmetiers", propOrder = {
    "codEtu",
    "listIndBac",
    "listBlocages"
})
public class InfoAdmEtuDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected TableauIndBacDTO listIndBac;
    @XmlElement(required = true, nillable = true)
    protected TableauBlocages listBlocages;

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
     *     {@link TableauIndBacDTO }
     *     
     */
    public TableauIndBacDTO getListIndBac() {
        return listIndBac;
    }

    /**
     * Définit la valeur de la propriété listIndBac.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauIndBacDTO }
     *     
     */
    public void setListIndBac(TableauIndBacDTO value) {
        this.listIndBac = value;
    }

    /**
     * Obtient la valeur de la propriété listBlocages.
     * 
     * @return
     *     possible object is
     *     {@link TableauBlocages }
     *     
     */
    public TableauBlocages getListBlocages() {
        return listBlocages;
    }

    /**
     * Définit la valeur de la propriété listBlocages.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauBlocages }
     *     
     */
    public void setListBlocages(TableauBlocages value) {
        this.listBlocages = value;
    }

}
