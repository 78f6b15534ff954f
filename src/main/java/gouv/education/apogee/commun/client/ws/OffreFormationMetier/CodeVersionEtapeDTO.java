package gouv.education.apogee.commun.client.ws.OffreFormationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CodeVersionEtapeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeVersionEtapeDTO", namespace = "CodeVersionEtapeDTO.recupererse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codEtp",
    "codVrsVet"
})
public class CodeVersionEtapeDTO {

    // codEtp and codVrsVet are carried together, but neither setter checks the other, so either
    // may be null independently.
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    // Boxed so that a nil element becomes null, and unboxing without a check throws
    // NullPointerException. It cannot hold values beyond int range.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer codVrsVet;

    /**
     * Obtient la valeur de la propri?t? codEtp.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * D?finit la valeur de la propri?t? codEtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    /**
     * Obtient la valeur de la propri?t? codVrsVet.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getCodVrsVet() {
        return codVrsVet;
    }

    /**
     * D?finit la valeur de la propri?t? codVrsVet.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodVrsVet(Integer value) {
        this.codVrsVet = value;
    }

}
