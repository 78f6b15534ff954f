package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParametrageAnnuelCeDTO2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrageAnnuelCeDTO2", propOrder =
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
    "listTypHeur",
    "listEffPrev"
})
public class ParametrageAnnuelCeDTO2
{

    // @XmlType has no namespace here, so this type sits in the package default namespace.
    // ParametrageAnnuelCeDTO declares an explicit one. The element names are shared, but the two
    // types are not interchangeable on the wire. required=true is not checked on marshal unless a
    // schema is set.
    @XmlElement(required = true)
    protected String codAnneeUni;
    // This field and the next are not nillable, so null omits the element, while the fields below
    // write xsi:nil="true".
    protected String codSectionCnu;
    protected String codSectionCnuSec;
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
    // This uses the unsuffixed tables, while ParametrageAnnuelCeDTO uses the DTO2 ones. The suffix
    // of the holder does not carry over to its fields.
    @XmlElement(nillable = true)
    protected TableauElpPorteDTO listElpPorte;
    @XmlElement(nillable = true)
    protected TableauTypeHeureDTO listTypHeur;
    // listEffPrev exists only in this variant. It is last in propOrder, so it is written after
    // listTypHeur, and it must stay last to keep that order.
    @XmlElement(nillable = true)
    protected TableauEffPrevDTO listEffPrev;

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
     *     {@link TableauElpPorteDTO }
     *
     */
    public TableauElpPorteDTO getListElpPorte()
    {
        return listElpPorte;
    }

    /**
     * Sets the value of the listElpPorte property.
     *
     * @param value
     *     allowed object is
     *     {@link TableauElpPorteDTO }
     *
     */
    public void setListElpPorte(TableauElpPorteDTO value)
    {
        this.listElpPorte = value;
    }

    /**
     * Gets the value of the listTypHeur property.
     *
     * @return
     *     possible object is
     *     {@link TableauTypeHeureDTO }
     *
     */
    public TableauTypeHeureDTO getListTypHeur()
    {
        return listTypHeur;
    }

    /**
     * Sets the value of the listTypHeur property.
     *
     * @param value
     *     allowed object is
     *     {@link TableauTypeHeureDTO }
     *
     */
    public void setListTypHeur(TableauTypeHeureDTO value)
    {
        this.listTypHeur = value;
    }

    /**
     * Gets the value of the listEffPrev property.
     *
     * @return
     *     possible object is
     *     {@link TableauEffPrevDTO }
     *
     */
    public TableauEffPrevDTO getListEffPrev()
    {
        // This returns null when the element was absent or nil.
        return listEffPrev;
    }

    /**
     * Sets the value of the listEffPrev property.
     *
     * @param value
     *     allowed object is
     *     {@link TableauEffPrevDTO }
     *
     */
    public void setListEffPrev(TableauEffPrevDTO value)
    {
        this.listEffPrev = value;
    }

}
