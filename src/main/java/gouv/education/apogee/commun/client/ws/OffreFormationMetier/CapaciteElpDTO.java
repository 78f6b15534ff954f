package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CapaciteElpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapaciteElpDTO", namespace = "CapaciteElpDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capIntElp",
    "capMaxElp"
})
public class CapaciteElpDTO {

    // This is a boxed Integer rather than int so that a nil element can be represented as null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capIntElp;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capMaxElp;

    /**
     * Obtient la valeur de la propri?t? capIntElp.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCapIntElp() {
        // May return null, and unboxing the result into an int throws NullPointerException.
        return capIntElp;
    }

    /**
     * D?finit la valeur de la propri?t? capIntElp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapIntElp(Integer value) {
        this.capIntElp = value;
    }

    /**
     * Obtient la valeur de la propri?t? capMaxElp.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCapMaxElp() {
        // Follows the same null rule as capIntElp. Check each value for null before comparing the
        // two.
        return capMaxElp;
    }

    /**
     * D?finit la valeur de la propri?t? capMaxElp.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapMaxElp(Integer value) {
        this.capMaxElp = value;
    }

}
