package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionEtapeDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionEtapeDTO2", namespace = "VersionEtapeDTO2.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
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
  "volume",
  "codSisDaaMin",
  "codSisDaaMax",
  "temHebVet"
})
public class VersionEtapeDTO22 {

    // JAXB reads and writes the fields directly because of XmlAccessType.FIELD, so each XML
    // element takes its field's name. Renaming a field renames the element the service exchanges,
    // and the getters and setters play no part in binding. Every field must also be listed in
    // propOrder. That list, not the declaration order, fixes the element order on the wire, and a
    // field left out of it makes JAXB reject the class when the context is built.
    @XmlElement(required = true, nillable = true)
    protected String centreInsPedADistance;
    // The field is the Integer wrapper, not int, so a nil element unmarshals to null. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;
    // Because the element is both required and nillable, a null String is still marshalled as an
    // empty element marked xsi:nil="true" rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String commentaireVrsEtp;
    // The nested DTO is held by reference. Whatever instance is set here is the one marshalled
    // with this object.
    @XmlElement(required = true, nillable = true)
    protected ComposanteOrganisatriceDTO composante;
    @XmlElement(required = true, nillable = true)
    protected ConventionDTO convention;
    // BigDecimal keeps the sent value exactly, so 7.5 stays 7.5 with no binary rounding. Use
    // compareTo rather than equals to compare values, since equals also weighs scale and treats
    // 7.5 and 7.50 as different.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal credits;
    @XmlElement(required = true, nillable = true)
    protected String duree;
    @XmlElement(required = true, nillable = true)
    protected String libWebVet;
    // This list type carries the DTO2 suffix. The DTO3, DTO4 and unsuffixed list types used by the
    // sibling classes are distinct types and cannot be assigned here.
    @XmlElement(required = true, nillable = true)
    protected TableauCentreInsPedagogiVetDTO2 listCentreInsPedagogiVet;
    @XmlElement(required = true, nillable = true)
    protected TableauListeElementPedagogiDTO2 listListeElementPedagogi;
    @XmlElement(required = true, nillable = true)
    protected String temEnSveDuree;
    @XmlElement(required = true, nillable = true)
    protected String temTeleEns;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer volume;
    // codSisDaaMin and codSisDaaMax are set independently, and this class does not relate one
    // value to the other.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMin;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codSisDaaMax;
    // temHebVet closes propOrder, so it is the last element written for this type.
    @XmlElement(required = true, nillable = true)
    protected String temHebVet;

    /**
     * Gets the value of the centreInsPedADistance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCentreInsPedADistance() {
        // Returns the stored value as is, which is null when the element was nil or never set.
        return centreInsPedADistance;
    }

    /**
     * Sets the value of the centreInsPedADistance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCentreInsPedADistance(String value) {
        // Accepts null. A null value is then written back out as a nil element, not omitted.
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
        // Returns the held instance, so changes made through it are seen by this DTO and by its
        // next marshalling.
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
     * @return possible object is {@link TableauCentreInsPedagogiVetDTO2 }
     *
     */
    public TableauCentreInsPedagogiVetDTO2 getListCentreInsPedagogiVet() {
        return listCentreInsPedagogiVet;
    }

    /**
     * Sets the value of the listCentreInsPedagogiVet property.
     *
     * @param value allowed object is {@link TableauCentreInsPedagogiVetDTO2 }
     *
     */
    public void setListCentreInsPedagogiVet(TableauCentreInsPedagogiVetDTO2 value) {
        // Replaces the whole wrapper. Passing null yields a nil element rather than an empty list.
        this.listCentreInsPedagogiVet = value;
    }

    /**
     * Gets the value of the listListeElementPedagogi property.
     *
     * @return possible object is {@link TableauListeElementPedagogiDTO2 }
     *
     */
    public TableauListeElementPedagogiDTO2 getListListeElementPedagogi() {
        return listListeElementPedagogi;
    }

    /**
     * Sets the value of the listListeElementPedagogi property.
     *
     * @param value allowed object is {@link TableauListeElementPedagogiDTO2 }
     *
     */
    public void setListListeElementPedagogi(TableauListeElementPedagogiDTO2 value) {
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

}
