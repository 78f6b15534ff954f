package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DiplomeDTO complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="DiplomeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libDip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNdi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codCycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codTypDip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="temCouvertureSS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="temCouvertureAccTrv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codSecteurDiscipl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codNim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codEtb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listGroupesDip" type="{ListeGroupeDiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv}ListeGroupeDiplomeDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiplomeDTO", namespace = "DiplomeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codDip",
    "licDip",
    "libDip",
    "codNdi",
    "codCycle",
    "codTypDip",
    "temCouvertureSS",
    "temCouvertureAccTrv",
    "codSecteurDiscipl",
    "codNim",
    "codEtb",
    "listGroupesDip"
})
public class DiplomeDTO {

    // Every field in this type is nillable. A null is marshalled as an element marked
    // xsi:nil="true" rather than left out. That holds for required and optional fields alike, so
    // all twelve elements are always written, in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected String codDip;
    // Required and nillable. A null still yields a licDip element marked nil, so the server sees
    // the element with no value.
    @XmlElement(required = true, nillable = true)
    protected String licDip;
    // Optional in the schema (minOccurs 0), yet nillable. A null therefore still produces an
    // explicit nil element rather than omitting libDip.
    @XmlElement(nillable = true)
    protected String libDip;
    // Required, like codCycle and codTypDip after it. Reordering these fields without updating
    // propOrder would not change the element order, because propOrder alone fixes the order.
    @XmlElement(required = true, nillable = true)
    protected String codNdi;
    @XmlElement(required = true, nillable = true)
    protected String codCycle;
    @XmlElement(required = true, nillable = true)
    protected String codTypDip;
    // Optional and nillable. Any string is accepted here, and no set of allowed values is checked
    // in this class.
    @XmlElement(nillable = true)
    protected String temCouvertureSS;
    @XmlElement(nillable = true)
    protected String temCouvertureAccTrv;
    @XmlElement(nillable = true)
    protected String codSecteurDiscipl;
    @XmlElement(nillable = true)
    protected String codNim;
    @XmlElement(nillable = true)
    protected String codEtb;
    // Optional nested list. A null is written as a nil listGroupesDip element. When it is not
    // null, its contents are marshalled in the ListeGroupeDiplomeDTO namespace declared on that
    // type.
    @XmlElement(nillable = true)
    protected ListeGroupeDiplomeDTO listGroupesDip;

    /**
     * Obtient la valeur de la propriété codDip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodDip(String value) {
        // None of the setters validate. Empty strings are sent as empty elements, which differs
        // from a null sent as nil.
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété licDip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicDip() {
        return licDip;
    }

    /**
     * Définit la valeur de la propriété licDip.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicDip(String value) {
        this.licDip = value;
    }

    /**
     * Obtient la valeur de la propriété libDip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * Définit la valeur de la propriété libDip.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLibDip(String value) {
        this.libDip = value;
    }

    /**
     * Obtient la valeur de la propriété codNdi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodNdi() {
        return codNdi;
    }

    /**
     * Définit la valeur de la propriété codNdi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodNdi(String value) {
        this.codNdi = value;
    }

    /**
     * Obtient la valeur de la propriété codCycle.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodCycle() {
        return codCycle;
    }

    /**
     * Définit la valeur de la propriété codCycle.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodCycle(String value) {
        this.codCycle = value;
    }

    /**
     * Obtient la valeur de la propriété codTypDip.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodTypDip() {
        return codTypDip;
    }

    /**
     * Définit la valeur de la propriété codTypDip.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodTypDip(String value) {
        this.codTypDip = value;
    }

    /**
     * Obtient la valeur de la propriété temCouvertureSS.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemCouvertureSS() {
        return temCouvertureSS;
    }

    /**
     * Définit la valeur de la propriété temCouvertureSS.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemCouvertureSS(String value) {
        this.temCouvertureSS = value;
    }

    /**
     * Obtient la valeur de la propriété temCouvertureAccTrv.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTemCouvertureAccTrv() {
        return temCouvertureAccTrv;
    }

    /**
     * Définit la valeur de la propriété temCouvertureAccTrv.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTemCouvertureAccTrv(String value) {
        this.temCouvertureAccTrv = value;
    }

    /**
     * Obtient la valeur de la propriété codSecteurDiscipl.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodSecteurDiscipl() {
        return codSecteurDiscipl;
    }

    /**
     * Définit la valeur de la propriété codSecteurDiscipl.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodSecteurDiscipl(String value) {
        this.codSecteurDiscipl = value;
    }

    /**
     * Obtient la valeur de la propriété codNim.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodNim() {
        return codNim;
    }

    /**
     * Définit la valeur de la propriété codNim.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodNim(String value) {
        this.codNim = value;
    }

    /**
     * Obtient la valeur de la propriété codEtb.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodEtb() {
        return codEtb;
    }

    /**
     * Définit la valeur de la propriété codEtb.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodEtb(String value) {
        this.codEtb = value;
    }

    /**
     * Obtient la valeur de la propriété listGroupesDip.
     *
     * @return possible object is {@link ListeGroupeDiplomeDTO }
     *
     */
    public ListeGroupeDiplomeDTO getListGroupesDip() {
        return listGroupesDip;
    }

    /**
     * Définit la valeur de la propriété listGroupesDip.
     *
     * @param value allowed object is {@link ListeGroupeDiplomeDTO }
     *
     */
    public void setListGroupesDip(ListeGroupeDiplomeDTO value) {
        // Stores the reference as given. Changes made afterwards to the passed list object are
        // what gets marshalled.
        this.listGroupesDip = value;
    }

}
