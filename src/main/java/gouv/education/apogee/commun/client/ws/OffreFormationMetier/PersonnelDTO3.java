package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PersonnelDTO3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonnelDTO3", namespace = "PersonnelDTO3.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCps",
    "codPer",
    "codSCC",
    "dateNaiPer",
    "libNomUsuelPer",
    "libPr1Per"
})
public class PersonnelDTO3 {

    @XmlElement(required = true, nillable = true)
    protected String codCps;
    @XmlElement(required = true, nillable = true)
    protected String codPer;
    @XmlElement(required = true, nillable = true)
    protected String codSCC;
    @XmlElement(required = true, nillable = true)
    protected String dateNaiPer;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuelPer;
    @XmlElement(required = true, nillable = true)
    protected String libPr1Per;

    /**
     * Obtient la valeur de la propriété codCps.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCps() {
        return codCps;
    }

    /**
     * Définit la valeur de la propriété codCps.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCps(String value) {
        this.codCps = value;
    }

    /**
     * Obtient la valeur de la propriété codPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPer() {
        return codPer;
    }

    /**
     * Définit la valeur de la propriété codPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPer(String value) {
        this.codPer = value;
    }

    /**
     * Obtient la valeur de la propriété codSCC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSCC() {
        return codSCC;
    }

    /**
     * Définit la valeur de la propriété codSCC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSCC(String value) {
        this.codSCC = value;
    }

    /**
     * Obtient la valeur de la propriété dateNaiPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNaiPer() {
        return dateNaiPer;
    }

    /**
     * Définit la valeur de la propriété dateNaiPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNaiPer(String value) {
        this.dateNaiPer = value;
    }

    /**
     * Obtient la valeur de la propriété libNomUsuelPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNomUsuelPer() {
        return libNomUsuelPer;
    }

    /**
     * Définit la valeur de la propriété libNomUsuelPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNomUsuelPer(String value) {
        this.libNomUsuelPer = value;
    }

    /**
     * Obtient la valeur de la propriété libPr1Per.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibPr1Per() {
        return libPr1Per;
    }

    /**
     * Définit la valeur de la propriété libPr1Per.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibPr1Per(String value) {
        this.libPr1Per = value;
    }

}
