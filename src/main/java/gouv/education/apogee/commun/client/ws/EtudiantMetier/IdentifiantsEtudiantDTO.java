package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IdentifiantsEtudiantDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiantsEtudiantDTO", namespace = "gouv.education.apogee.commun.servicesmetiers", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "cleINE",
    "numBoursier",
    "codOPI"
})
public class IdentifiantsEtudiantDTO {

    @XmlElement(required = true, nillable = true)
    protected String codEtu;
    @XmlElement(required = true, nillable = true)
    protected String codInd;
    @XmlElement(required = true, nillable = true)
    protected String numINE;
    @XmlElement(required = true, nillable = true)
    protected String cleINE;
    @XmlElement(required = true, nillable = true)
    protected String numBoursier;
    @XmlElement(required = true, nillable = true)
    protected String codOPI;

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
     * Obtient la valeur de la propriété codInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodInd() {
        return codInd;
    }

    /**
     * Définit la valeur de la propriété codInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodInd(String value) {
        this.codInd = value;
    }

    /**
     * Obtient la valeur de la propriété numINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumINE() {
        return numINE;
    }

    /**
     * Définit la valeur de la propriété numINE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumINE(String value) {
        this.numINE = value;
    }

    /**
     * Obtient la valeur de la propriété cleINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleINE() {
        return cleINE;
    }

    /**
     * Définit la valeur de la propriété cleINE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleINE(String value) {
        this.cleINE = value;
    }

    /**
     * Obtient la valeur de la propriété numBoursier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumBoursier() {
        return numBoursier;
    }

    /**
     * Définit la valeur de la propriété numBoursier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumBoursier(String value) {
        this.numBoursier = value;
    }

    /**
     * Obtient la valeur de la propriété codOPI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodOPI() {
        return codOPI;
    }

    /**
     * Définit la valeur de la propriété codOPI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodOPI(String value) {
        this.codOPI = value;
    }

}
