package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionDiplomeDTO2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO2", namespace = "VersionDiplomeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCursusLmd",
        "codVrsVdi",
        "credits",
        "ecoleDoctorale",
        "libCourtVdi",
        "libWebVdi",
        "offreFormation"
})
public class VersionDiplomeDTO2 {

    // codCursusLmd is first in propOrder, ahead of codVrsVdi. The element order on the wire
    // follows propOrder, and any field added to the class must be listed there too.
    @XmlElement(required = true, nillable = true)
    protected String codCursusLmd;
    // type = Integer.class lets a nil element arrive as null. Check for null before unboxing to
    // int.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // credits keeps the exact decimal value. Compare with compareTo, because equals also compares
    // scale, so 7.5 and 7.50 differ under equals.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // ecoleDoctorale uses EcoleDoctoraleDTO while offreFormation uses OffreFormationDTO2. Objects
    // from the other numbered variants cannot be passed to these setters.
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // Every setter stores the given reference as is, with no copy and no check. Null is accepted
    // and is marshalled as xsi:nil because each element is required and nillable.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO2 offreFormation;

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
     * Gets the value of the offreFormation property.
     * 
     * @return
     *     possible object is
     *     {@link OffreFormationDTO2 }
     *     
     */
    public OffreFormationDTO2 getOffreFormation() {
        return offreFormation;
    }

    /**
     * Sets the value of the offreFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffreFormationDTO2 }
     *     
     */
    public void setOffreFormation(OffreFormationDTO2 value) {
        this.offreFormation = value;
    }

}
