package gouv.education.apogee.commun.client.ws.InterditMetier;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the update call. JAXB binds the fields directly, so the accessors hold no
 * rules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DonneesInterditDTO", namespace = "DonneesInterditDTO.interdit.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codBlocage",
    "codEtu",
    "codINE",
    "libNom",
    "libPrenom",
    "dateNais",
    "dateDebBlocage",
    "dateFinBlocage",
    "codEtp",
    "libCommentaire"
})

public class DonneesInterditDTO {

    // Required and not nillable: a null here cannot be sent as xsi:nil. JAXB simply omits the
    // element, which the schema expects, so set it before sending.
    @XmlElement(required = true)
    protected String codBlocage;
    // codEtu is a BigInteger, not a String. It is nillable but optional, so null is written as an
    // explicit xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected BigInteger codEtu;
    @XmlElement(nillable = true)
    protected String codINE;
    @XmlElement(nillable = true)
    protected String libNom;
    @XmlElement(nillable = true)
    protected String libPrenom;
    // All dates in this DTO are plain strings, not converted by Adapter1 or Adapter2. The text is
    // sent exactly as the caller formats it.
    @XmlElement(nillable = true)
    protected String dateNais;
    // Required and not nillable, like codBlocage: leaving it null drops the element from the
    // request.
    @XmlElement(required = true)
    protected String dateDebBlocage;
    // Nillable: null is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String dateFinBlocage;
    @XmlElement(nillable = true)
    protected String codEtp;
    @XmlElement(nillable = true)
    protected String libCommentaire;

    /**
     * Obtient la valeur de la propri時 codBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodBlocage() {
        return codBlocage;
    }

    /**
     * D時init la valeur de la propri時 codBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodBlocage(String value) {
        this.codBlocage = value;
    }

    /**
     * Obtient la valeur de la propri時 codEtu.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCodEtu() {
        return codEtu;
    }

    /**
     * D時init la valeur de la propri時 codEtu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCodEtu(BigInteger value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propri時 codINE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodINE() {
        return codINE;
    }

    /**
     * D時init la valeur de la propri時 codINE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodINE(String value) {
        this.codINE = value;
    }

    /**
     * Obtient la valeur de la propri時 libNom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNom() {
        return libNom;
    }

    /**
     * D時init la valeur de la propri時 libNom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNom(String value) {
        this.libNom = value;
    }

    /**
     * Obtient la valeur de la propri時 libPrenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPrenom() {
        return libPrenom;
    }

    /**
     * D時init la valeur de la propri時 libPrenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPrenom(String value) {
        this.libPrenom = value;
    }

    /**
     * Obtient la valeur de la propri時 dateNais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNais() {
        return dateNais;
    }

    /**
     * D時init la valeur de la propri時 dateNais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNais(String value) {
        this.dateNais = value;
    }

    /**
     * Obtient la valeur de la propri時 dateDebBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateDebBlocage() {
        return dateDebBlocage;
    }

    /**
     * D時init la valeur de la propri時 dateDebBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateDebBlocage(String value) {
        this.dateDebBlocage = value;
    }

    /**
     * Obtient la valeur de la propri時 dateFinBlocage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFinBlocage() {
        return dateFinBlocage;
    }

    /**
     * D時init la valeur de la propri時 dateFinBlocage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFinBlocage(String value) {
        this.dateFinBlocage = value;
    }

    /**
     * Obtient la valeur de la propri時 codEtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * D時init la valeur de la propri時 codEtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Obtient la valeur de la propri時 libCommentaire.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCommentaire() {
        return libCommentaire;
    }

    /**
     * D時init la valeur de la propri時 libCommentaire.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCommentaire(String value) {
        this.libCommentaire = value;
    }

}
