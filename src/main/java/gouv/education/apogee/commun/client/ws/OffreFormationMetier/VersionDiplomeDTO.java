package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionDiplomeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO", namespace = "VersionDiplomeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codVrsVdi",
        "credits",
        "ecoleDoctorale",
        "libCourtVdi",
        "libWebVdi",
        "offreFormation"
})
public class VersionDiplomeDTO {

    // type = Integer.class binds the wrapper, so a nil element arrives as null. Unboxing
    // getCodVrsVdi() into an int throws NullPointerException in that case.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // BigDecimal keeps the decimal value exactly, with no binary floating-point rounding. For
    // example 7.5 stays 7.5 with scale 1. Compare with compareTo, because equals also compares
    // scale, so 7.5 and 7.50 are not equal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    // Nested types are required and nillable like the scalars. A null ecoleDoctorale or
    // offreFormation is sent as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // With field access, JAXB reads and writes these fields directly. Logic added to a getter or
    // setter therefore has no effect on the XML. offreFormation must stay last in propOrder.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO offreFormation;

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
     *     {@link OffreFormationDTO }
     *     
     */
    public OffreFormationDTO getOffreFormation() {
        return offreFormation;
    }

    /**
     * Sets the value of the offreFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffreFormationDTO }
     *     
     */
    public void setOffreFormation(OffreFormationDTO value) {
        this.offreFormation = value;
    }

}
