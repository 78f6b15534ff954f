package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionEtapeDTO3 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO3", namespace = "VersionEtapeDTO3.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
  "centreInsPedADistance",
  "codVrsVet",
  "commentaireVrsEtp",
  "composante",
  "convention",
  "credits",
  "duree",
  "cursusAmg",
  "libWebVet",
  "listCentreInsPedagogiVet",
  "listListeElementPedagogi",
  "temEnSveDuree",
  "temTeleEns",
  "volume",
  "codSisDaaMin",
  "codSisDaaMax",
  "temHebVet",
  "codParcoursType",
  "libParcoursType",
  "temEnSveParcoursType"
})
public class VersionEtapeDTO32 {

    // The XML type name is VersionEtapeDTO3, the same name as the VersionEtapeDTO3 class's type,
    // but in a different namespace. Only that namespace keeps the two apart within one JAXB
    // context. With FIELD access, element names are the field names. propOrder sets their wire
    // order, and every field must be listed there or JAXB refuses the class.
    @XmlElement(required = true, nillable = true)
    protected String centreInsPedADistance;
    // This is an Integer, so a nil codVrsVet comes back as null. Check for null before unboxing.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String commentaireVrsEtp;
    @XmlElement(required = true, nillable = true)
    protected ComposanteOrganisatriceDTO composante;
    @XmlElement(required = true, nillable = true)
    protected ConventionDTO convention;
    // BigDecimal keeps decimal credits exact. Compare values with compareTo, because equals treats
    // 7.5 and 7.50 as unequal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected String duree;
    // propOrder puts cursusAmg between duree and libWebVet, so it is written in that position
    // whatever order the fields are declared in.
    @XmlElement(required = true, nillable = true)
    protected CursusAmgDTO cursusAmg;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // The list types here carry the DTO3 suffix and cannot be swapped for the DTO2 or DTO4 list
    // types used by the sibling classes.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiVetDTO3 listCentreInsPedagogiVet;
    @XmlElement(required = true, nillable = true)
    protected TableauListeElementPedagogiDTO3 listListeElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDuree;
    @XmlElement(required = true, nillable = true)
    protected String temTeleEns;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer volume;
    // The minimum and maximum are stored independently, and no relation between them is checked
    // here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMin;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMax;
    @XmlElement(required = true, nillable = true)
    protected String temHebVet;
    // The three ParcoursType fields come last in propOrder, after temHebVet. New fields keep their
    // place on the wire only if they are added to propOrder too.
    @XmlElement(required = true, nillable = true)
    protected String codParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String libParcoursType;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveParcoursType;

    /**
     * Gets the value of the centreInsPedADistance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentreInsPedADistance() {
        // Returns the stored value. This is null when the element arrived nil or was never set.
        return centreInsPedADistance;
    }

    /**
     * Sets the value of the centreInsPedADistance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentreInsPedADistance(String value) {
        // Null is accepted and later marshalled as an element marked xsi:nil="true".
        this.centreInsPedADistance = value;
    }

    /**
     * Gets the value of the codVrsVet property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * Sets the value of the codVrsVet property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodVrsVet(Integer value) {
        this.codVrsVet = value;
    }

    /**
     * Gets the value of the commentaireVrsEtp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommentaireVrsEtp() {
        return commentaireVrsEtp;
    }

    /**
     * Sets the value of the commentaireVrsEtp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommentaireVrsEtp(String value) {
        this.commentaireVrsEtp = value;
    }

    /**
     * Gets the value of the composante property.
     *
     * @return possible object is {@link ComposanteOrganisatriceDTO }
     *
     */
    public ComposanteOrganisatriceDTO getComposante() {
        return composante;
    }

    /**
     * Sets the value of the composante property.
     *
     * @param value allowed object is {@link ComposanteOrganisatriceDTO }
     *
     */
    public void setComposante(ComposanteOrganisatriceDTO value) {
        this.composante = value;
    }

    /**
     * Gets the value of the convention property.
     *
     * @return possible object is {@link ConventionDTO }
     *
     */
    public ConventionDTO getConvention() {
        return convention;
    }

    /**
     * Sets the value of the convention property.
     *
     * @param value allowed object is {@link ConventionDTO }
     *
     */
    public void setConvention(ConventionDTO value) {
        this.convention = value;
    }

    /**
     * Gets the value of the credits property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCredits() {
        return credits;
    }

    /**
     * Sets the value of the credits property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCredits(BigDecimal value) {
        this.credits = value;
    }

    /**
     * Gets the value of the duree property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDuree() {
        return duree;
    }

    /**
     * Sets the value of the duree property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDuree(String value) {
        this.duree = value;
    }

    /**
     * Gets the value of the cursusAmg property.
     *
     * @return possible object is {@link CursusAmgDTO }
     *
     */
    public CursusAmgDTO getCursusAmg() {
        // Returns the held CursusAmgDTO instance itself. Changes made to it show up in this DTO.
        return cursusAmg;
    }

    /**
     * Sets the value of the cursusAmg property.
     *
     * @param value allowed object is {@link CursusAmgDTO }
     *
     */
    public void setCursusAmg(CursusAmgDTO value) {
        this.cursusAmg = value;
    }

    /**
     * Gets the value of the libWebVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibWebVet() {
        return libWebVet;
    }

    /**
     * Sets the value of the libWebVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibWebVet(String value) {
        this.libWebVet = value;
    }

    /**
     * Gets the value of the listCentreInsPedagogiVet property.
     *
     * @return possible object is {@link TableauCentreInsPedagogiVetDTO3 }
     *
     */
    public TableauCentreInsPedagogiVetDTO3 getListCentreInsPedagogiVet() {
        return listCentreInsPedagogiVet;
    }

    /**
     * Sets the value of the listCentreInsPedagogiVet property.
     *
     * @param value allowed object is {@link TableauCentreInsPedagogiVetDTO3 }
     *
     */
    public void setListCentreInsPedagogiVet(TableauCentreInsPedagogiVetDTO3 value) {
        // Replaces the whole wrapper. Passing null sends a nil element, not an empty list.
        this.listCentreInsPedagogiVet = value;
    }

    /**
     * Gets the value of the listListeElementPedagogi property.
     *
     * @return possible object is {@link TableauListeElementPedagogiDTO3 }
     *
     */
    public TableauListeElementPedagogiDTO3 getListListeElementPedagogi() {
        return listListeElementPedagogi;
    }

    /**
     * Sets the value of the listListeElementPedagogi property.
     *
     * @param value allowed object is {@link TableauListeElementPedagogiDTO3 }
     *
     */
    public void setListListeElementPedagogi(TableauListeElementPedagogiDTO3 value) {
        this.listListeElementPedagogi = value;
    }

    /**
     * Gets the value of the temEnSveDuree property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemEnSveDuree() {
        return temEnSveDuree;
    }

    /**
     * Sets the value of the temEnSveDuree property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemEnSveDuree(String value) {
        this.temEnSveDuree = value;
    }

    /**
     * Gets the value of the temTeleEns property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemTeleEns() {
        return temTeleEns;
    }

    /**
     * Sets the value of the temTeleEns property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemTeleEns(String value) {
        this.temTeleEns = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVolume(Integer value) {
        this.volume = value;
    }

    /**
     * Gets the value of the codSisDaaMin property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodSisDaaMin() {
        return codSisDaaMin;
    }

    /**
     * Sets the value of the codSisDaaMin property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodSisDaaMin(Integer value) {
        this.codSisDaaMin = value;
    }

    /**
     * Gets the value of the codSisDaaMax property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCodSisDaaMax() {
        return codSisDaaMax;
    }

    /**
     * Sets the value of the codSisDaaMax property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCodSisDaaMax(Integer value) {
        this.codSisDaaMax = value;
    }

    /**
     * Gets the value of the temHebVet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemHebVet() {
        return temHebVet;
    }

    /**
     * Sets the value of the temHebVet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemHebVet(String value) {
        this.temHebVet = value;
    }

    /**
     * Gets the value of the codParcoursType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodParcoursType() {
        return codParcoursType;
    }

    /**
     * Sets the value of the codParcoursType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodParcoursType(String value) {
        this.codParcoursType = value;
    }

    /**
     * Gets the value of the libParcoursType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibParcoursType() {
        return libParcoursType;
    }

    /**
     * Sets the value of the libParcoursType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibParcoursType(String value) {
        this.libParcoursType = value;
    }

    /**
     * Gets the value of the temEnSveParcoursType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemEnSveParcoursType() {
        return temEnSveParcoursType;
    }

    /**
     * Sets the value of the temEnSveParcoursType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemEnSveParcoursType(String value) {
        this.temEnSveParcoursType = value;
    }

}
