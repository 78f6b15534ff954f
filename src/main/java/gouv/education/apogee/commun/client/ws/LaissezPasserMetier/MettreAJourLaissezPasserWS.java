package gouv.education.apogee.commun.client.ws.LaissezPasserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type. <p> Le fragment de schéma suivant
 * indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_typLpa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codAnu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_numOPI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codEtu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codEtp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codVrsVet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codDip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codVrsVdi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codRgi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_codStu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="_libCmtLpa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typLpa",
    "codAnu",
    "numOPI",
    "codEtu",
    "codEtp",
    "codVrsVet",
    "codDip",
    "codVrsVdi",
    "codRgi",
    "codStu",
    "libCmtLpa"
})
@XmlRootElement(name = "mettreAJourLaissezPasserWS")
public class MettreAJourLaissezPasserWS {

    // Java names drop the leading underscore, and the name attribute restores it on the wire.
    // propOrder lists Java field names, so it must say typLpa, not _typLpa. With FIELD access JAXB
    // reads these fields directly, so logic added to getters or setters does not reach the XML.
    @XmlElement(name = "_typLpa", required = true)
    protected String typLpa;
    // Element order in the message comes from propOrder, not from field declaration order. Keep
    // both in step with the schema sequence shown above.
    @XmlElement(name = "_codAnu", required = true)
    protected String codAnu;
    // Required is not checked when marshalling. A null field here is left out of the request,
    // because the element is not nillable.
    @XmlElement(name = "_numOPI", required = true)
    protected String numOPI;
    @XmlElement(name = "_codEtu", required = true)
    protected String codEtu;
    @XmlElement(name = "_codEtp", required = true)
    protected String codEtp;
    @XmlElement(name = "_codVrsVet", required = true)
    protected String codVrsVet;
    @XmlElement(name = "_codDip", required = true)
    protected String codDip;
    @XmlElement(name = "_codVrsVdi", required = true)
    protected String codVrsVdi;
    @XmlElement(name = "_codRgi", required = true)
    protected String codRgi;
    @XmlElement(name = "_codStu", required = true)
    protected String codStu;
    // Last element of the sequence.
    @XmlElement(name = "_libCmtLpa", required = true)
    protected String libCmtLpa;

    /**
     * Obtient la valeur de la propriété typLpa.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypLpa() {
        // Returns null for a value never set, or for an element absent from an unmarshalled
        // message.
        return typLpa;
    }

    /**
     * Définit la valeur de la propriété typLpa.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTypLpa(String value) {
        // Stores the value as given, with no trimming or validation.
        this.typLpa = value;
    }

    /**
     * Obtient la valeur de la propriété codAnu.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodAnu() {
        return codAnu;
    }

    /**
     * Définit la valeur de la propriété codAnu.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodAnu(String value) {
        // Setting an empty string still writes an empty element, unlike null, which omits it.
        this.codAnu = value;
    }

    /**
     * Obtient la valeur de la propriété numOPI.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNumOPI() {
        return numOPI;
    }

    /**
     * Définit la valeur de la propriété numOPI.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNumOPI(String value) {
        this.numOPI = value;
    }

    /**
     * Obtient la valeur de la propriété codEtu.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodEtu() {
        return codEtu;
    }

    /**
     * Définit la valeur de la propriété codEtu.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodEtu(String value) {
        this.codEtu = value;
    }

    /**
     * Obtient la valeur de la propriété codEtp.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * Définit la valeur de la propriété codEtp.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsVet.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * Définit la valeur de la propriété codVrsVet.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodVrsVet(String value) {
        this.codVrsVet = value;
    }

    /**
     * Obtient la valeur de la propriété codDip.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * Définit la valeur de la propriété codDip.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodDip(String value) {
        this.codDip = value;
    }

    /**
     * Obtient la valeur de la propriété codVrsVdi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodVrsVdi() {
        return codVrsVdi;
    }

    /**
     * Définit la valeur de la propriété codVrsVdi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodVrsVdi(String value) {
        this.codVrsVdi = value;
    }

    /**
     * Obtient la valeur de la propriété codRgi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodRgi() {
        return codRgi;
    }

    /**
     * Définit la valeur de la propriété codRgi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodRgi(String value) {
        this.codRgi = value;
    }

    /**
     * Obtient la valeur de la propriété codStu.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodStu() {
        return codStu;
    }

    /**
     * Définit la valeur de la propriété codStu.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodStu(String value) {
        this.codStu = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtLpa.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLibCmtLpa() {
        return libCmtLpa;
    }

    /**
     * Définit la valeur de la propriété libCmtLpa.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLibCmtLpa(String value) {
        this.libCmtLpa = value;
    }

}
