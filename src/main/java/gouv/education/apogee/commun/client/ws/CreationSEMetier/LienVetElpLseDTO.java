/*
 * Links a version of an étape, an élément pédagogique and a list of éléments through four codes.
 * JAXB binds them by field access, so the accessors play no part in marshalling. Unlike the other
 * types here, its namespace is URI-shaped with a trailing slash. The elements are written in
 * propOrder: codEtp, codVersionEtp, codElp, codListElp.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lien entre une version d'étape, un élément pédagogique et une liste d'éléments
 *
 * <p>Classe Java pour LienVetElpLseDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LienVetElpLseDTO", namespace = "http://creerse.offreformation.dto.transverse.commun.apogee.education.gouv/", propOrder = {
    "codEtp",
    "codVersionEtp",
    "codElp",
    "codListElp"
})
public class LienVetElpLseDTO {

    // Each of the four codes is required and nillable: left null, it is still written, as an
    // element with xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected String codEtp;
    @XmlElement(required = true, nillable = true)
    protected String codVersionEtp;
    @XmlElement(required = true, nillable = true)
    protected String codElp;
    @XmlElement(required = true, nillable = true)
    protected String codListElp;

    // The getters return the stored values unchanged and supply no defaults, so a code that was
    // never set reads as null.
    public String getCodEtp() {
        return codEtp;
    }

    public void setCodEtp(String value) {
        this.codEtp = value;
    }

    public String getCodVersionEtp() {
        return codVersionEtp;
    }

    public void setCodVersionEtp(String value) {
        this.codVersionEtp = value;
    }

    public String getCodElp() {
        return codElp;
    }

    public void setCodElp(String value) {
        this.codElp = value;
    }

    public String getCodListElp() {
        return codListElp;
    }

    public void setCodListElp(String value) {
        this.codListElp = value;
    }

}
