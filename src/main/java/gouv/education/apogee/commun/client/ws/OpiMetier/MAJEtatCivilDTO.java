/*
 * Carries eight string values that JAXB maps to and from the XML type MAJEtatCivilDTO. JAXB reads
 * and writes the protected fields directly, and the getters and setters just expose them to Java
 * code with no checks.
 */
package gouv.education.apogee.commun.client.ws.OpiMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the elements in the order listed, with codCleNneIndOpi first and libPr3IndOpi
 * last. Each entry must match a field name, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAJEtatCivilDTO", namespace = "MAJEtatCivilDTO.opi.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codCleNneIndOpi",
    "codNneIndOpi",
    "codSexEtuOpi",
    "libNomPatIndOpi",
    "libNomUsuIndOpi",
    "libPr1IndOpi",
    "libPr2IndOpi",
    "libPr3IndOpi"
})
public class MAJEtatCivilDTO {

    // Nothing here links codCleNneIndOpi to codNneIndOpi: each is stored and sent as its own
    // string, and neither is computed or checked from the other.
    @XmlElement(required = true, nillable = true)
    protected String codCleNneIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String codNneIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String codSexEtuOpi;
    // Like every field, a null value is marshalled as an element with xsi:nil="true", since
    // required and nillable are both true.
    @XmlElement(required = true, nillable = true)
    protected String libNomPatIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libNomUsuIndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr1IndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr2IndOpi;
    @XmlElement(required = true, nillable = true)
    protected String libPr3IndOpi;

    public String getCodCleNneIndOpi() {
        return codCleNneIndOpi;
    }

    public void setCodCleNneIndOpi(String value) {
        this.codCleNneIndOpi = value;
    }

    public String getCodNneIndOpi() {
        return codNneIndOpi;
    }

    public void setCodNneIndOpi(String value) {
        this.codNneIndOpi = value;
    }

    public String getCodSexEtuOpi() {
        return codSexEtuOpi;
    }

    public void setCodSexEtuOpi(String value) {
        this.codSexEtuOpi = value;
    }

    public String getLibNomPatIndOpi() {
        return libNomPatIndOpi;
    }

    public void setLibNomPatIndOpi(String value) {
        this.libNomPatIndOpi = value;
    }

    public String getLibNomUsuIndOpi() {
        return libNomUsuIndOpi;
    }

    public void setLibNomUsuIndOpi(String value) {
        this.libNomUsuIndOpi = value;
    }

    public String getLibPr1IndOpi() {
        return libPr1IndOpi;
    }

    public void setLibPr1IndOpi(String value) {
        this.libPr1IndOpi = value;
    }

    public String getLibPr2IndOpi() {
        return libPr2IndOpi;
    }

    public void setLibPr2IndOpi(String value) {
        this.libPr2IndOpi = value;
    }

    public String getLibPr3IndOpi() {
        return libPr3IndOpi;
    }

    public void setLibPr3IndOpi(String value) {
        // Accepts any string, empty or null; no length or format limit is applied here.
        this.libPr3IndOpi = value;
    }

}
