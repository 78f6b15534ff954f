package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionEtapeDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO", namespace = "VersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
  "centreInsPedADistance",
  "codVrsVet",
  "commentaireVrsEtp",
  "composante",
  "convention",
  "credits",
  "duree",
  "libWebVet",
  "listCentreInsPedagogiVet",
  "listListeElementPedagogi",
  "temEnSveDuree",
  "temTeleEns",
  "volume"
})
public class VersionEtapeDTO4 {

    // The XML type is named VersionEtapeDTO, without the 4. The Java class name never appears in
    // the XML, so renaming the class leaves the wire format alone, while changing the name or
    // namespace in XmlType does not. Element names come from the fields through FIELD access, and
    // their order from propOrder, which must list every field.
    @XmlElement(required = true, nillable = true)
    protected String centreInsPedADistance;
    // As an Integer, a nil codVrsVet unmarshals to null, so unboxing needs a null check.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;
    @XmlElement(required = true, nillable = true)
    protected String commentaireVrsEtp;
    @XmlElement(required = true, nillable = true)
    protected ComposanteOrganisatriceDTO composante;
    @XmlElement(required = true, nillable = true)
    protected ConventionDTO convention;
    // BigDecimal keeps the sent decimal exact. Compare with compareTo, since equals treats 7.5 and
    // 7.50 as different.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected String duree;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // The list types here carry no suffix and are separate from the DTO2, DTO3 and DTO4 list
    // types. Values cannot be moved across without converting each element.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiVetDTO listCentreInsPedagogiVet;
    @XmlElement(required = true, nillable = true)
    protected TableauListeElementPedagogiDTO listListeElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDuree;
    @XmlElement(required = true, nillable = true)
    protected String temTeleEns;
    // volume closes propOrder for this type. It has no codSisDaa, temHebVet, cursusAmg or
    // ParcoursType elements.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer volume;

    /**
     * Gets the value of the centreInsPedADistance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentreInsPedADistance() {
        // Returns the stored value, which is null when the element was nil or never set.
        return centreInsPedADistance;
    }

    /**
     * Sets the value of the centreInsPedADistance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentreInsPedADistance(String value) {
        // Null is accepted and marshalled as a nil element, because every element here is required
        // and nillable.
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
        // Returns the held instance, so changes made through it are part of what this DTO marshals
        // next.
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
     * @return possible object is {@link TableauCentreInsPedagogiVetDTO }
     *
     */
    public TableauCentreInsPedagogiVetDTO getListCentreInsPedagogiVet() {
        return listCentreInsPedagogiVet;
    }

    /**
     * Sets the value of the listCentreInsPedagogiVet property.
     *
     * @param value allowed object is {@link TableauCentreInsPedagogiVetDTO }
     *
     */
    public void setListCentreInsPedagogiVet(TableauCentreInsPedagogiVetDTO value) {
        // Replaces the wrapper outright. Passing null yields a nil element rather than an empty
        // list.
        this.listCentreInsPedagogiVet = value;
    }

    /**
     * Gets the value of the listListeElementPedagogi property.
     *
     * @return possible object is {@link TableauListeElementPedagogiDTO }
     *
     */
    public TableauListeElementPedagogiDTO getListListeElementPedagogi() {
        return listListeElementPedagogi;
    }

    /**
     * Sets the value of the listListeElementPedagogi property.
     *
     * @param value allowed object is {@link TableauListeElementPedagogiDTO }
     *
     */
    public void setListListeElementPedagogi(TableauListeElementPedagogiDTO value) {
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

}
