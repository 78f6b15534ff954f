package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ChampDisciplinaireDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChampDisciplinaireDTO", namespace = "ChampDisciplinaireDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codChampDisc",
    "libChampDisc",
    "natureChampDisc",
    "temEnSve"
})
public class ChampDisciplinaireDTO {

    // JAXB fills these fields directly because of field access, so setter logic is skipped on
    // unmarshal. Every element is required and nillable, so a null field still appears in the
    // output, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String codChampDisc;
    @XmlElement(required = true, nillable = true)
    protected String libChampDisc;
    // Text as received. This class does not limit it to any set of values.
    @XmlElement(required = true, nillable = true)
    protected String natureChampDisc;
    // propOrder lists temEnSve last, and field names and propOrder entries must match exactly.
    @XmlElement(required = true, nillable = true)
    protected String temEnSve;

    /**
     * Obtient la valeur de la propri?t? codChampDisc.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodChampDisc() {
        return codChampDisc;
    }

    /**
     * D?finit la valeur de la propri?t? codChampDisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodChampDisc(String value) {
        // No check is made here. An empty string and null give different XML: an empty element
        // versus a nil one.
        this.codChampDisc = value;
    }

    /**
     * Obtient la valeur de la propri?t? libChampDisc.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLibChampDisc() {
        return libChampDisc;
    }

    /**
     * D?finit la valeur de la propri?t? libChampDisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibChampDisc(String value) {
        this.libChampDisc = value;
    }

    /**
     * Obtient la valeur de la propri?t? natureChampDisc.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNatureChampDisc() {
        // May be null.
        return natureChampDisc;
    }

    /**
     * D?finit la valeur de la propri?t? natureChampDisc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureChampDisc(String value) {
        this.natureChampDisc = value;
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

}
