package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParametrageAnnuelCeDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrageAnnuelCeDTO", namespace = "ElementPedagogiDTO3.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder =
{
    "codAnneeUni",
    "codSectionCnu",
    "codSectionCnuSec",
    "codRegroupementSectionCnu",
    "temCalculCharge",
    "temNormeContrainte",
    "temElpPorteur",
    "commentaireParamCE",
    "codEtpPorteuse",
    "codVrsVetPorteuse",
    "listElpPorte",
    "listTypHeur"
})
public class ParametrageAnnuelCeDTO
{

    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter is skipped on unmarshal. propOrder fixes the element order on the
    // wire, and every bound field must stay listed in it. required=true only shapes the schema.
    // Without a schema set on the marshaller, a null codAnneeUni is simply left out.
    @XmlElement(required = true)
    protected String codAnneeUni;
    // This field and the next have no nillable flag, so a null value drops the element from the
    // output. The nillable fields below are written with xsi:nil="true" instead.
    protected String codSectionCnu;
    protected String codSectionCnuSec;
    // From here on every field is nillable. When read back, an absent element and an xsi:nil
    // element both leave the field null, so callers cannot tell them apart.
    @XmlElement(nillable = true)
    protected String codRegroupementSectionCnu;
    @XmlElement(nillable = true)
    protected String temCalculCharge;
    @XmlElement(nillable = true)
    protected String temNormeContrainte;
    @XmlElement(nillable = true)
    protected String temElpPorteur;
    @XmlElement(nillable = true)
    protected String commentaireParamCE;
    @XmlElement(nillable = true)
    protected String codEtpPorteuse;
    @XmlElement(nillable = true)
    protected String codVrsVetPorteuse;
    // The table types here carry the 2 suffix, although this class is the unsuffixed variant.
    // ParametrageAnnuelCeDTO2 uses the unsuffixed tables, so both classes must be changed
    // together.
    @XmlElement(nillable = true)
    protected TableauElpPorteDTO2 listElpPorte;
    @XmlElement(nillable = true)
    protected TableauTypeHeureDTO2 listTypHeur;

    /**
     * Gets the value of the codAnneeUni property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodAnneeUni()
    {
        return codAnneeUni;
    }

    /**
     * Sets the value of the codAnneeUni property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodAnneeUni(String value)
    {
        this.codAnneeUni = value;
    }

    /**
     * Gets the value of the codSectionCnu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSectionCnu()
    {
        return codSectionCnu;
    }

    /**
     * Sets the value of the codSectionCnu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSectionCnu(String value)
    {
        this.codSectionCnu = value;
    }

    /**
     * Gets the value of the codSectionCnuSec property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodSectionCnuSec()
    {
        return codSectionCnuSec;
    }

    /**
     * Sets the value of the codSectionCnuSec property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodSectionCnuSec(String value)
    {
        this.codSectionCnuSec = value;
    }

    /**
     * Gets the value of the codRegroupementSectionCnu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodRegroupementSectionCnu()
    {
        return codRegroupementSectionCnu;
    }

    /**
     * Sets the value of the codRegroupementSectionCnu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodRegroupementSectionCnu(String value)
    {
        this.codRegroupementSectionCnu = value;
    }

    /**
     * Gets the value of the temCalculCharge property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemCalculCharge()
    {
        return temCalculCharge;
    }

    /**
     * Sets the value of the temCalculCharge property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemCalculCharge(String value)
    {
        this.temCalculCharge = value;
    }

    /**
     * Gets the value of the temNormeContrainte property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemNormeContrainte()
    {
        return temNormeContrainte;
    }

    /**
     * Sets the value of the temNormeContrainte property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemNormeContrainte(String value)
    {
        this.temNormeContrainte = value;
    }

    /**
     * Gets the value of the temElpPorteur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemElpPorteur()
    {
        return temElpPorteur;
    }

    /**
     * Sets the value of the temElpPorteur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemElpPorteur(String value)
    {
        this.temElpPorteur = value;
    }

    /**
     * Gets the value of the commentaireParamCE property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommentaireParamCE()
    {
        return commentaireParamCE;
    }

    /**
     * Sets the value of the commentaireParamCE property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommentaireParamCE(String value)
    {
        this.commentaireParamCE = value;
    }

    /**
     * Gets the value of the codEtpPorteuse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodEtpPorteuse()
    {
        return codEtpPorteuse;
    }

    /**
     * Sets the value of the codEtpPorteuse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodEtpPorteuse(String value)
    {
        this.codEtpPorteuse = value;
    }

    /**
     * Gets the value of the codVrsVetPorteuse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodVrsVetPorteuse()
    {
        return codVrsVetPorteuse;
    }

    /**
     * Sets the value of the codVrsVetPorteuse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodVrsVetPorteuse(String value)
    {
        this.codVrsVetPorteuse = value;
    }

    /**
     * Gets the value of the listElpPorte property.
     *
     * @return
     *     possible object is
     *     {@link TableauElpPorteDTO2 }
     *
     */
    public TableauElpPorteDTO2 getListElpPorte()
    {
        // This returns null when the element was absent or nil, never an empty table.
        return listElpPorte;
    }

    /**
     * Sets the value of the listElpPorte property.
     *
     * @param value
     *     allowed object is
     *     {@link TableauElpPorteDTO2 }
     *
     */
    public void setListElpPorte(TableauElpPorteDTO2 value)
    {
        this.listElpPorte = value;
    }

    /**
     * Gets the value of the listTypHeur property.
     *
     * @return
     *     possible object is
     *     {@link TableauTypeHeureDTO2 }
     *
     */
    public TableauTypeHeureDTO2 getListTypHeur()
    {
        return listTypHeur;
    }

    /**
     * Sets the value of the listTypHeur property.
     *
     * @param value
     *     allowed object is
     *     {@link TableauTypeHeureDTO2 }
     *
     */
    public void setListTypHeur(TableauTypeHeureDTO2 value)
    {
        this.listTypHeur = value;
    }

}
