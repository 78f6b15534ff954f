package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CentreInsPedagogiVetDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiVetDTO", namespace = "CentreInsPedagogiVetDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCentreIns",
    "libCentreIns",
    "temEnSve",
    "temIaAvantIp",
    "temInscEnsObl",
    "temAccesDistance"
})
public class CentreInsPedagogiVetDTO {

    // There are six elements, written in propOrder sequence. The first three share names with
    // CentreInsPedagogiElpDTO but belong to a different namespace, so one type cannot be
    // substituted for the other.
    @XmlElement(required = true, nillable = true)
    protected String codCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String libCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;
    // The tem fields are plain strings with no value set enforced here. Each may be null when the
    // service sends a nil element.
    @XmlElement(required = true, nillable = true)
    protected String temIaAvantIp;
    @XmlElement(required = true, nillable = true)
    protected String temInscEnsObl;
    // This field is last in propOrder. A new field appended after it must also be appended to
    // propOrder, or JAXB rejects the class when building its context.
    @XmlElement(required = true, nillable = true)
    protected String temAccesDistance;

    /**
     * Obtient la valeur de la propri?t? codCentreIns.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodCentreIns() {
        return codCentreIns;
    }

    /**
     * D?finit la valeur de la propri?t? codCentreIns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCentreIns(String value) {
        this.codCentreIns = value;
    }

    /**
     * Obtient la valeur de la propri?t? libCentreIns.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibCentreIns() {
        return libCentreIns;
    }

    /**
     * D?finit la valeur de la propri?t? libCentreIns.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCentreIns(String value) {
        this.libCentreIns = value;
    }

    /**
     * Obtient la valeur de la propri?t? temEnSve.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemEnSve() {
        return temEnSve;
    }

    /**
     * D?finit la valeur de la propri?t? temEnSve.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemEnSve(String value) {
        this.temEnSve = value;
    }

    /**
     * Obtient la valeur de la propri?t? temIaAvantIp.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemIaAvantIp() {
        // Returns the raw text. Compare it with equals after a null check, not with ==.
        return temIaAvantIp;
    }

    /**
     * D?finit la valeur de la propri?t? temIaAvantIp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemIaAvantIp(String value) {
        this.temIaAvantIp = value;
    }

    /**
     * Obtient la valeur de la propri?t? temInscEnsObl.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemInscEnsObl() {
        return temInscEnsObl;
    }

    /**
     * D?finit la valeur de la propri?t? temInscEnsObl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemInscEnsObl(String value) {
        this.temInscEnsObl = value;
    }

    /**
     * Obtient la valeur de la propri?t? temAccesDistance.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemAccesDistance() {
        return temAccesDistance;
    }

    /**
     * D?finit la valeur de la propri?t? temAccesDistance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemAccesDistance(String value) {
        this.temAccesDistance = value;
    }

}
