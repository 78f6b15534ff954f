package gouv.education.apogee.commun.client.ws.PedagogiqueMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CtnRvnDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CtnRvnDTO", namespace = "CtnRvnDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
        "codCtn",
        "libCtn"
})
public class CtnRvnDTO {

    // Both elements are required and nillable, so a null value is written as xsi:nil instead of
    // being left out. They go out in the order codCtn then libCtn, as propOrder sets.
    @XmlElement(required = true, nillable = true)
    protected String codCtn;
    @XmlElement(required = true, nillable = true)
    protected String libCtn;

    /**
     * Obtient la valeur de la propriété codCtn.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCodCtn() {
        return codCtn;
    }

    /**
     * Définit la valeur de la propriété codCtn.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodCtn(String value) {
        this.codCtn = value;
    }

    /**
     * Obtient la valeur de la propriété libCtn.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLibCtn() {
        return libCtn;
    }

    /**
     * Définit la valeur de la propriété libCtn.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLibCtn(String value) {
        // Stores any value as given, including empty and null.
        this.libCtn = value;
    }

}
