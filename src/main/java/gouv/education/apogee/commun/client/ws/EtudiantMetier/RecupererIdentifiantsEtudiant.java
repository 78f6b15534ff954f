package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codEtu",
    "codInd",
    "numINE",
    "cleINE",
    "numBoursier",
    "codOPI",
    "nom",
    "prenom",
    "dateNaiss",
    "temoinRecupAnnu"
})
@XmlRootElement(name = "recupererIdentifiantsEtudiant")
public class RecupererIdentifiantsEtudiant {

    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codInd", required = true)
    protected String codInd;
    @XmlElement(name = "_numINE", required = true)
    protected String numINE;
    @XmlElement(name = "_cleINE", required = true)
    protected String cleINE;
    @XmlElement(name = "_numBoursier", required = true)
    protected String numBoursier;
    @XmlElement(name = "_codOPI", required = true)
    protected String codOPI;
    @XmlElement(name = "_nom", required = true)
    protected String nom;
    @XmlElement(name = "_prenom", required = true)
    protected String prenom;
    @XmlElement(name = "_dateNaiss", required = true)
    protected String dateNaiss;
    @XmlElement(name = "_temoinRecupAnnu", required = true)
    protected String temoinRecupAnnu;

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

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété prenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrenom() {
        return prenom;
    }

    /**
     * Définit la valeur de la propriété prenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrenom(String value) {
        this.prenom = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaiss.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNaiss() {
        return dateNaiss;
    }

    /**
     * Définit la valeur de la propriété dateNaiss.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNaiss(String value) {
        this.dateNaiss = value;
    }

    /**
     * Obtient la valeur de la propriété temoinRecupAnnu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemoinRecupAnnu() {
        return temoinRecupAnnu;
    }

    /**
     * Définit la valeur de la propriété temoinRecupAnnu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemoinRecupAnnu(String value) {
        this.temoinRecupAnnu = value;
    }

}
