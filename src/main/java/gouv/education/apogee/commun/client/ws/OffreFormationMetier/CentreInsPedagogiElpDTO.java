package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CentreInsPedagogiElpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentreInsPedagogiElpDTO", namespace = "CentreInsPedagogiElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCentreIns",
    "libCentreIns",
    "temEnSve"
})
public class CentreInsPedagogiElpDTO {

    // The namespace differs from CentreInsPedagogiVetDTO even though the first three fields match,
    // so the two types are not interchangeable in XML.
    @XmlElement(required = true, nillable = true)
    protected String codCentreIns;
    @XmlElement(required = true, nillable = true)
    protected String libCentreIns;
    // This flag is held as text. The class stores whatever string arrives and does not restrict it
    // to particular values.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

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
        // May return null when the element was nil.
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

}
