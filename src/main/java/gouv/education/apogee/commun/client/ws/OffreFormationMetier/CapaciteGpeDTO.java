package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CapaciteGpeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapaciteGpeDTO", namespace = "CapaciteGpeDTO.scolarite.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "capIntGpe",
    "capMaxGpe",
    "temCapMaxBlo"
})
public class CapaciteGpeDTO {

    // Both capacities are boxed so that a nil element maps to null. Unboxing either one without a
    // check throws NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capIntGpe;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer capMaxGpe;
    // Kept as plain text. Nothing here converts or checks its content, so any string the service
    // sends is accepted.
    @XmlElement(required = true, nillable = true)
    protected String temCapMaxBlo;

    /**
     * Obtient la valeur de la propri?t? capIntGpe.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCapIntGpe() {
        // This class enforces no relation between capIntGpe and capMaxGpe.
        return capIntGpe;
    }

    /**
     * D?finit la valeur de la propri?t? capIntGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapIntGpe(Integer value) {
        this.capIntGpe = value;
    }

    /**
     * Obtient la valeur de la propri?t? capMaxGpe.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCapMaxGpe() {
        return capMaxGpe;
    }

    /**
     * D?finit la valeur de la propri?t? capMaxGpe.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCapMaxGpe(Integer value) {
        this.capMaxGpe = value;
    }

    /**
     * Obtient la valeur de la propri?t? temCapMaxBlo.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemCapMaxBlo() {
        return temCapMaxBlo;
    }

    /**
     * D?finit la valeur de la propri?t? temCapMaxBlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCapMaxBlo(String value) {
        this.temCapMaxBlo = value;
    }

}
