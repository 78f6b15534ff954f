package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VersionDiplomeDTO4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionDiplomeDTO4", namespace = "VersionDiplomeDTO4.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCursusLmd",
        "listHistoRncp",
        "codVrsVdi",
        "credits",
        "ecoleDoctorale",
        "libCourtVdi",
        "libWebVdi",
        "respVdi",
        "comue",
        "temOffCom",
        "temOffDeloc",
        "offreFormation"
})
public class VersionDiplomeDTO4 {

    // Field access means JAXB binds these fields directly. Every element is required and nillable,
    // so it is always written, as xsi:nil when null, and any getter can return null after
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String codCursusLmd;
    // listHistoRncp is held as one TableauVersionDiplomeHistoRncpDTO object, not as a Java list.
    // It is null when the element arrives as nil, and this getter does not create it on demand.
    @XmlElement(required = true, nillable = true)
    protected TableauVersionDiplomeHistoRncpDTO listHistoRncp;
    // type = Integer.class lets a nil codVrsVdi unmarshal to null. Unboxing it into an int throws
    // NullPointerException in that case.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVdi;
    // credits keeps an exact decimal value, for example 7.5 with scale 1. Use compareTo rather
    // than equals, which also compares scale, so 7.5 differs from 7.50.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected EcoleDoctoraleDTO ecoleDoctorale;
    @XmlElement(required = true, nillable = true)
    protected String libCourtVdi;
    @XmlElement(required = true, nillable = true)
    protected String libWebVdi;
    // respVdi and comue follow libWebVdi in propOrder. The element sequence on the wire is taken
    // from propOrder, not from the order of the fields.
    @XmlElement(required = true, nillable = true)
    protected ResponsableVdiDTO respVdi;
    @XmlElement(required = true, nillable = true)
    protected ComueDTO comue;
    @XmlElement(required = true, nillable = true)
    protected String temOffCom;
    // temOffDeloc is placed after temOffCom and before offreFormation in propOrder. A new field
    // must be listed there in its XML position, or the JAXB context cannot be built.
    @XmlElement(required = true, nillable = true)
    protected String temOffDeloc;
    // offreFormation is typed OffreFormationDTO4. Objects of the other numbered OffreFormationDTO
    // classes cannot be assigned here.
    @XmlElement(required = true, nillable = true)
    protected OffreFormationDTO4 offreFormation;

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
     * Gets the value of the listHistoRncp property.
     * 
     * @return
     *     possible object is
     *     {@link TableauVersionDiplomeHistoRncpDTO }
     *     
     */
    public TableauVersionDiplomeHistoRncpDTO getListHistoRncp() {
        return listHistoRncp;
    }

    /**
     * Sets the value of the listHistoRncp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableauVersionDiplomeHistoRncpDTO }
     *     
     */
    public void setListHistoRncp(TableauVersionDiplomeHistoRncpDTO value) {
        this.listHistoRncp = value;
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
     * Gets the value of the temOffDeloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemOffDeloc() {
        return temOffDeloc;
    }

    /**
     * Sets the value of the temOffDeloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemOffDeloc(String value) {
        this.temOffDeloc = value;
    }

    /**
     * Gets the value of the offreFormation property.
     * 
     * @return
     *     possible object is
     *     {@link OffreFormationDTO4 }
     *     
     */
    public OffreFormationDTO4 getOffreFormation() {
        return offreFormation;
    }

    /**
     * Sets the value of the offreFormation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffreFormationDTO4 }
     *     
     */
    public void setOffreFormation(OffreFormationDTO4 value) {
        // The setter stores the given reference as is, with no copy and no validation. Null is
        // accepted and is marshalled as xsi:nil.
        this.offreFormation = value;
    }

}
