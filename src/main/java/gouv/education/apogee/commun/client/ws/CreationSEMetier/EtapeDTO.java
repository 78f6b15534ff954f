/*
 * Carries the two tables of an étape between Java and XML. With FIELD access, JAXB reads and
 * writes the fields directly and never calls the accessors. The elements are written in propOrder:
 * listComposanteCGE first, then listDroit.
 */
package gouv.education.apogee.commun.client.ws.CreationSEMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Etape à créer, avec ses composantes et centres de gestion et ses droits
 *
 * <p>Classe Java pour EtapeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtapeDTO", namespace = "EtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", propOrder = {
    "listComposanteCGE",
    "listDroit"
})
public class EtapeDTO {

    // Required and nillable, so a null value is still written, as an element marked
    // xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true)
    protected TableauComposanteCGEDTO listComposanteCGE;
    @XmlElement(required = true, nillable = true)
    protected TableauDroitDTO listDroit;

    // Returns the stored reference as it is, so a change made to the returned table also changes
    // this object.
    public TableauComposanteCGEDTO getListComposanteCGE() {
        return listComposanteCGE;
    }

    public void setListComposanteCGE(TableauComposanteCGEDTO value) {
        this.listComposanteCGE = value;
    }

    public TableauDroitDTO getListDroit() {
        return listDroit;
    }

    public void setListDroit(TableauDroitDTO value) {
        this.listDroit = value;
    }

}
