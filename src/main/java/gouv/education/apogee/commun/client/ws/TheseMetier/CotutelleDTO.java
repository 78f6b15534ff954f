package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CotutelleDTO2 repeats temCotThs and libCmtCotThs under another namespace, so the two types do
 * not interchange on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CotutelleDTO", namespace = "CotutelleDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "temCotThs",
    "libCmtCotThs"
})
public class CotutelleDTO {

    // A String, not a boolean: the value sent is kept verbatim, and null means the element was nil
    // or absent.
    @XmlElement(required = true, nillable = true)
    protected String temCotThs;
    // Nullable like every field here; null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String libCmtCotThs;

    /**
     * Obtient la valeur de la propriété temCotThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemCotThs() {
        return temCotThs;
    }

    /**
     * Définit la valeur de la propriété temCotThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemCotThs(String value) {
        this.temCotThs = value;
    }

    /**
     * Obtient la valeur de la propriété libCmtCotThs.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCmtCotThs() {
        return libCmtCotThs;
    }

    /**
     * Définit la valeur de la propriété libCmtCotThs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCmtCotThs(String value) {
        this.libCmtCotThs = value;
    }

}
