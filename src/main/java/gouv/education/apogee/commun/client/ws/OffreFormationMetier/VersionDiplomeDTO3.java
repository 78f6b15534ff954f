package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionDiplomeDTO3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO3", namespace = "VersionDiplomeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCursusLmd",
        "codRNCPRS",
        "codVrsVdi",
        "credits",
        "ecoleDoctorale",
        "libCourtVdi",
        "libWebVdi",
        "respVdi",
        "comue",
        "temOffCom",
        "offreFormation"
})
public class VersionDiplomeDTO3 {

    // Field access means JAXB binds these fields directly. Getters and setters take no part in
    // marshalling, so the required and nillable annotations alone decide what is written. Every
    // element is always present, with xsi:nil for null.
    @XmlElement(required = true, nillable = true)
    protected String codCursusLmd;
    // codRNCPRS is a single String in second place in propOrder. Moving the field in the class
    // does not move the element; only editing propOrder does.
    @XmlElement(required = true, nillable = true)
    protected String codRNCPRS;
    // type = Integer.class lets a nil element unmarshal to null. Unboxing getCodVrsVdi() into an
    // int throws NullPointerException when that happens.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // BigDecimal holds credits exactly, for example 7.5 with scale 1. Use compareTo for numeric
    // equality, since equals treats 7.5 and 7.50 as different.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // respVdi, comue and temOffCom come between libWebVdi and offreFormation in propOrder. That
    // order, not alphabetical order, is what the XML must follow.
    @XmlElement(required = true, nillable = true)
    protected ResponsableVdiDTO respVdi;
    @XmlElement(required = true, nillable = true)
    protected ComueDTO comue;
    // temOffCom is a plain String with no check on its content. Any text, or null from a nil
    // element, is stored as received.
    @XmlElement(required = true, nillable = true)
    protected String temOffCom;
    // offreFormation is typed OffreFormationDTO3 and is last in propOrder. The other numbered
    // OffreFormationDTO classes are not accepted here.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO3 offreFormation;

    /**
     * Gets the value of the codCursusLmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCursusLmd() {
        return codCursusLmd;
    }

    /**
     * Sets the value of the codCursusLmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCursusLmd(String value) {
        this.codCursusLmd = value;
    }

    /**
     * Gets the value of the codRNCPRS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodRNCPRS() {
        return codRNCPRS;
    }

    /**
     * Sets the value of the codRNCPRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodRNCPRS(String value) {
        this.codRNCPRS = value;
    }

    /**
     * Gets the value of the codVrsVdi property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodVrsVdi() {
        return codVrsVdi;
    }

    /**
     * Sets the value of the codVrsVdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodVrsVdi(Integer value) {
        this.codVrsVdi = value;
    }

    /**
     * Gets the value of the credits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCredits(BigDecimal value) {
        this.credits = value;
    }

    /**
     * Gets the value of the ecoleDoctorale property.
     * 
     * @return
     *     possible object is
     *     {@link EcoleDoctoraleDTO }
     *     
     */
    public EcoleDoctoraleDTO getEcoleDoctorale() {
        return ecoleDoctorale;
    }

    /**
     * Sets the value of the ecoleDoctorale property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcoleDoctoraleDTO }
     *     
     */
    public void setEcoleDoctorale(EcoleDoctoraleDTO value) {
        this.ecoleDoctorale = value;
    }

    /**
     * Gets the value of the libCourtVdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCourtVdi() {
        return libCourtVdi;
    }

    /**
     * Sets the value of the libCourtVdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCourtVdi(String value) {
        this.libCourtVdi = value;
    }

    /**
     * Gets the value of the libWebVdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibWebVdi() {
        return libWebVdi;
    }

    /**
     * Sets the value of the libWebVdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibWebVdi(String value) {
        this.libWebVdi = value;
    }

    /**
     * Gets the value of the respVdi property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsableVdiDTO }
     *     
     */
    public ResponsableVdiDTO getRespVdi() {
        return respVdi;
    }

    /**
     * Sets the value of the respVdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsableVdiDTO }
     *     
     */
    public void setRespVdi(ResponsableVdiDTO value) {
        this.respVdi = value;
    }

    /**
     * Gets the value of the comue property.
     * 
     * @return
     *     possible object is
     *     {@link ComueDTO }
     *     
     */
    public ComueDTO getComue() {
        return comue;
    }

    /**
     * Sets the value of the comue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComueDTO }
     *     
     */
    public void setComue(ComueDTO value) {
        this.comue = value;
    }

    /**
     * Gets the value of the temOffCom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOffCom() {
        return temOffCom;
    }

    /**
     * Sets the value of the temOffCom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOffCom(String value) {
        this.temOffCom = value;
    }

    /**
     * Gets the value of the offreFormation property.
     * 
     * @return
     *     possible object is
     *     {@link OffreFormationDTO3 }
     *     
     */
    public OffreFormationDTO3 getOffreFormation() {
        return offreFormation;
    }

    /**
     * Sets the value of the offreFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffreFormationDTO3 }
     *     
     */
    public void setOffreFormation(OffreFormationDTO3 value) {
        // The setter keeps the passed reference without copying it. Changes made later to that
        // object show up in this one and in the XML it produces.
        this.offreFormation = value;
    }

}
