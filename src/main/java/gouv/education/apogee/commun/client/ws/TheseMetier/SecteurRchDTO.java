/*
 * Binds an XML type carrying the string elements codSectRch and libSectRch, in that order. JAXB
 * reads and writes the fields directly, and the getters and setters do no checking.
 */
package gouv.education.apogee.commun.client.ws.TheseMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecteurRchDTO", namespace = "SecteurRchDTO.pedagogique.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "codSectRch",
    "libSectRch"
})
public class SecteurRchDTO {

    // Both fields are required and nillable, so a null value is written as a nil element and a nil
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String codSectRch;
    @XmlElement(required = true, nillable = true)
    protected String libSectRch;

    public String getCodSectRch() {
        return codSectRch;
    }

    public void setCodSectRch(String value) {
        this.codSectRch = value;
    }

    public String getLibSectRch() {
        return libSectRch;
    }

    public void setLibSectRch(String value) {
        this.libSectRch = value;
    }

}
