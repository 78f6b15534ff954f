package gouv.education.apogee.commun.client.ws.EtudiantMetier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface
 * generated in the gouv.education.apogee.commun.servicesmetiers.EtudiantMetier package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry()
public class ObjectFactory {

    private static final QName _Fault_QNAME =
            new QName("gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gouv.education.apogee.commun.servicesmetiers.EtudiantMetier
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererTypeHebergement }
     */
    public RecupererTypeHebergement createRecupererTypeHebergement() {
        // Each create method returns a new, unshared instance and sets none of its properties.
        // Elements the schema marks required stay absent until the caller fills them. A
        // JAXBContext built from this package learns its classes from these create methods.
        // Removing one can leave that class unknown to such a context, unless another bound class
        // refers to it.
        return new RecupererTypeHebergement();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererTypeHebergementResponse }
     */
    public RecupererTypeHebergementResponse createRecupererTypeHebergementResponse() {
        // Response wrappers like this one are normally filled by unmarshalling. One built here
        // starts with its return field empty, and marshalling it omits the required return
        // element.
        return new RecupererTypeHebergementResponse();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TypeHebergementDTO }
     */
    public TypeHebergementDTO createTypeHebergementDTO() {
        return new TypeHebergementDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiant }
     */
    public RecupererIdentifiantsEtudiant createRecupererIdentifiantsEtudiant() {
        // This is the request for the first identifiers operation. Its response carries an
        // IdentifiantsEtudiantDTO in the recupererIdentifiantsEtudiantReturn element.
        return new RecupererIdentifiantsEtudiant();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantResponse }
     */
    public RecupererIdentifiantsEtudiantResponse createRecupererIdentifiantsEtudiantResponse() {
        return new RecupererIdentifiantsEtudiantResponse();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.IdentifiantsEtudiantDTO }
     */
    public IdentifiantsEtudiantDTO createIdentifiantsEtudiantDTO() {
        return new IdentifiantsEtudiantDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantV2 }
     */
    public RecupererIdentifiantsEtudiantV2 createRecupererIdentifiantsEtudiantV2() {
        // The V2 request is a separate class bound to its own root element. Its response carries
        // an IdentifiantsEtudiantDTO2, so V1 and V2 results are distinct types and cannot be
        // passed for one another.
        return new RecupererIdentifiantsEtudiantV2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererIdentifiantsEtudiantV2Response }
     */
    public RecupererIdentifiantsEtudiantV2Response createRecupererIdentifiantsEtudiantV2Response() {
        return new RecupererIdentifiantsEtudiantV2Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.IdentifiantsEtudiantDTO2 }
     */
    public IdentifiantsEtudiantDTO2 createIdentifiantsEtudiantDTO2() {
        return new IdentifiantsEtudiantDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererAdressesEtudiantV2 }
     */
    public RecupererAdressesEtudiantV2 createRecupererAdressesEtudiantV2() {
        // The addresses V2 response carries a CoordonneesDTO2. The number on a DTO does not follow
        // the operation version, so take the type from the response getter, not from the suffix.
        return new RecupererAdressesEtudiantV2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererAdressesEtudiantV2Response }
     */
    public RecupererAdressesEtudiantV2Response createRecupererAdressesEtudiantV2Response() {
        return new RecupererAdressesEtudiantV2Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CoordonneesDTO2 }
     */
    public CoordonneesDTO2 createCoordonneesDTO2() {
        return new CoordonneesDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.MettreAJourAdressesEtudiant }
     */
    public MettreAJourAdressesEtudiant createMettreAJourAdressesEtudiant() {
        return new MettreAJourAdressesEtudiant();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CoordonneesMajDTO }
     */
    public CoordonneesMajDTO createCoordonneesMajDTO() {
        return new CoordonneesMajDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.MettreAJourAdressesEtudiantResponse }
     */
    public MettreAJourAdressesEtudiantResponse createMettreAJourAdressesEtudiantResponse() {
        return new MettreAJourAdressesEtudiantResponse();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV3 }
     */
    public RecupererInfosAdmEtuV3 createRecupererInfosAdmEtuV3() {
        // The V3 and V4 administrative-info requests have the same shape: one required "_codEtu"
        // string. They differ only in their root element name and in returning InfoAdmEtuDTO3
        // versus InfoAdmEtuDTO4, so swapping one class for the other changes which operation is
        // called.
        return new RecupererInfosAdmEtuV3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV3Response }
     */
    public RecupererInfosAdmEtuV3Response createRecupererInfosAdmEtuV3Response() {
        return new RecupererInfosAdmEtuV3Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.InfoAdmEtuDTO3 }
     */
    public InfoAdmEtuDTO3 createInfoAdmEtuDTO3() {
        return new InfoAdmEtuDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV4 }
     */
    public RecupererInfosAdmEtuV4 createRecupererInfosAdmEtuV4() {
        // V4 counterpart of the request above, bound to the root element
        // "recupererInfosAdmEtu_v4".
        return new RecupererInfosAdmEtuV4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererInfosAdmEtuV4Response }
     */
    public RecupererInfosAdmEtuV4Response createRecupererInfosAdmEtuV4Response() {
        return new RecupererInfosAdmEtuV4Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.InfoAdmEtuDTO4 }
     */
    public InfoAdmEtuDTO4 createInfoAdmEtuDTO4() {
        return new InfoAdmEtuDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererNumeroSecuriteSociale }
     */
    public RecupererNumeroSecuriteSociale createRecupererNumeroSecuriteSociale() {
        return new RecupererNumeroSecuriteSociale();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererNumeroSecuriteSocialeResponse }
     */
    public RecupererNumeroSecuriteSocialeResponse createRecupererNumeroSecuriteSocialeResponse() {
        return new RecupererNumeroSecuriteSocialeResponse();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.NumSSocDTO }
     */
    public NumSSocDTO createNumSSocDTO() {
        return new NumSSocDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererListeEtudiants }
     */
    public RecupererListeEtudiants createRecupererListeEtudiants() {
        return new RecupererListeEtudiants();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantCritereDTO }
     */
    public EtudiantCritereDTO createEtudiantCritereDTO() {
        return new EtudiantCritereDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererListeEtudiantsResponse }
     */
    public RecupererListeEtudiantsResponse createRecupererListeEtudiantsResponse() {
        return new RecupererListeEtudiantsResponse();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantDTO2 }
     */
    public EtudiantDTO2 createEtudiantDTO2() {
        return new EtudiantDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.WebBaseException }
     */
    public WebBaseException createWebBaseException() {
        // WebBaseException is the value type that createFault wraps under the "fault" element. An
        // instance created here has no element name of its own until it is wrapped.
        return new WebBaseException();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV3 }
     */
    public RecupererCalendriersExamenEtudiantV3 createRecupererCalendriersExamenEtudiantV3() {
        // The calendar requests V3 and V4 are separate classes.
        return new RecupererCalendriersExamenEtudiantV3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV3Response }
     */
    public RecupererCalendriersExamenEtudiantV3Response createRecupererCalendriersExamenEtudiantV3Response() {
        return new RecupererCalendriersExamenEtudiantV3Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CalendrierExaEtuDTO3 }
     */
    public CalendrierExaEtuDTO3 createCalendrierExaEtuDTO3() {
        return new CalendrierExaEtuDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV4 }
     */
    public RecupererCalendriersExamenEtudiantV4 createRecupererCalendriersExamenEtudiantV4() {
        // The V4 calendar response carries a CalendrierExaEtuDTO3, so the V4 operation pairs with
        // a DTO numbered 3, not 4.
        return new RecupererCalendriersExamenEtudiantV4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.RecupererCalendriersExamenEtudiantV4Response }
     */
    public RecupererCalendriersExamenEtudiantV4Response createRecupererCalendriersExamenEtudiantV4Response() {
        return new RecupererCalendriersExamenEtudiantV4Response();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauString }
     */
    public TableauString createTableauString() {
        return new TableauString();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CoordonneesDTO }
     */
    public CoordonneesDTO createCoordonneesDTO() {
        return new CoordonneesDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.AdresseDTO }
     */
    public AdresseDTO createAdresseDTO() {
        return new AdresseDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.PaysDTO }
     */
    public PaysDTO createPaysDTO() {
        return new PaysDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CommuneDTO }
     */
    public CommuneDTO createCommuneDTO() {
        return new CommuneDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TypeHebergementCourtDTO }
     */
    public TypeHebergementCourtDTO createTypeHebergementCourtDTO() {
        return new TypeHebergementCourtDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.AdresseMajDTO }
     */
    public AdresseMajDTO createAdresseMajDTO() {
        return new AdresseMajDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CommuneMajDTO }
     */
    public CommuneMajDTO createCommuneMajDTO() {
        return new CommuneMajDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CalendrierExaEtuDTO }
     */
    public CalendrierExaEtuDTO createCalendrierExaEtuDTO() {
        return new CalendrierExaEtuDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantDTO }
     */
    public EtudiantDTO createEtudiantDTO() {
        return new EtudiantDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.PeriodeExaDTO2 }
     */
    public PeriodeExaDTO2 createPeriodeExaDTO2() {
        return new PeriodeExaDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCalendrierExamenDTO }
     */
    public TableauCalendrierExamenDTO createTableauCalendrierExamenDTO() {
        return new TableauCalendrierExamenDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CalendrierExamenDTO }
     */
    public CalendrierExamenDTO createCalendrierExamenDTO() {
        return new CalendrierExamenDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauEpreuveDTO4 }
     */
    public TableauEpreuveDTO4 createTableauEpreuveDTO4() {
        return new TableauEpreuveDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EpreuveDTO4 }
     */
    public EpreuveDTO4 createEpreuveDTO4() {
        return new EpreuveDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCaracTechDTO }
     */
    public TableauCaracTechDTO createTableauCaracTechDTO() {
        return new TableauCaracTechDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPersonnelDTO3 }
     */
    public TableauPersonnelDTO3 createTableauPersonnelDTO3() {
        return new TableauPersonnelDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.SalleDTO }
     */
    public SalleDTO createSalleDTO() {
        return new SalleDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CaracTechDTO }
     */
    public CaracTechDTO createCaracTechDTO() {
        return new CaracTechDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.PersonnelDTO3 }
     */
    public PersonnelDTO3 createPersonnelDTO3() {
        return new PersonnelDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.SalleDTO2 }
     */
    public SalleDTO2 createSalleDTO2() {
        return new SalleDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCaracTechDTO2 }
     */
    public TableauCaracTechDTO2 createTableauCaracTechDTO2() {
        return new TableauCaracTechDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPersonnelDTO32 }
     */
    public TableauPersonnelDTO32 createTableauPersonnelDTO32() {
        return new TableauPersonnelDTO32();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CalendrierExaEtuDTO2 }
     */
    public CalendrierExaEtuDTO2 createCalendrierExaEtuDTO2() {
        return new CalendrierExaEtuDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantDTO3 }
     */
    public EtudiantDTO3 createEtudiantDTO3() {
        return new EtudiantDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPeriodeExaDTO }
     */
    public TableauPeriodeExaDTO createTableauPeriodeExaDTO() {
        return new TableauPeriodeExaDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauDiplomes }
     */
    public TableauDiplomes createTableauDiplomes() {
        return new TableauDiplomes();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauEtapes }
     */
    public TableauEtapes createTableauEtapes() {
        return new TableauEtapes();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantCritereListeDTO }
     */
    public EtudiantCritereListeDTO createEtudiantCritereListeDTO() {
        return new EtudiantCritereListeDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.AdresseDTO2 }
     */
    public AdresseDTO2 createAdresseDTO2() {
        return new AdresseDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CommuneDTO2 }
     */
    public CommuneDTO2 createCommuneDTO2() {
        return new CommuneDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtudiantDTO4 }
     */
    public EtudiantDTO4 createEtudiantDTO4() {
        return new EtudiantDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPeriodeExaDTO2 }
     */
    public TableauPeriodeExaDTO2 createTableauPeriodeExaDTO2() {
        return new TableauPeriodeExaDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.PeriodeExaDTO4 }
     */
    public PeriodeExaDTO4 createPeriodeExaDTO4() {
        return new PeriodeExaDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCalendrierExamenDTO3 }
     */
    public TableauCalendrierExamenDTO3 createTableauCalendrierExamenDTO3() {
        return new TableauCalendrierExamenDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.CalendrierExamenDTO3 }
     */
    public CalendrierExamenDTO3 createCalendrierExamenDTO3() {
        return new CalendrierExamenDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauEpreuveDTO6 }
     */
    public TableauEpreuveDTO6 createTableauEpreuveDTO6() {
        return new TableauEpreuveDTO6();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EpreuveDTO6 }
     */
    public EpreuveDTO6 createEpreuveDTO6() {
        return new EpreuveDTO6();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCaracTechDTO3 }
     */
    public TableauCaracTechDTO3 createTableauCaracTechDTO3() {
        return new TableauCaracTechDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPersonnelDTO33 }
     */
    public TableauPersonnelDTO33 createTableauPersonnelDTO33() {
        return new TableauPersonnelDTO33();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauSalleDTO3 }
     */
    public TableauSalleDTO3 createTableauSalleDTO3() {
        return new TableauSalleDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.SalleDTO3 }
     */
    public SalleDTO3 createSalleDTO3() {
        return new SalleDTO3();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauCaracTechDTO4 }
     */
    public TableauCaracTechDTO4 createTableauCaracTechDTO4() {
        return new TableauCaracTechDTO4();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauPersonnelDTO34 }
     */
    public TableauPersonnelDTO34 createTableauPersonnelDTO34() {
        return new TableauPersonnelDTO34();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauIndBacDTO }
     */
    public TableauIndBacDTO createTableauIndBacDTO() {
        return new TableauIndBacDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauBlocages }
     */
    public TableauBlocages createTableauBlocages() {
        return new TableauBlocages();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.IndBacDTO }
     */
    public IndBacDTO createIndBacDTO() {
        return new IndBacDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.DepartementCourtDTO }
     */
    public DepartementCourtDTO createDepartementCourtDTO() {
        return new DepartementCourtDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtablissementDTO }
     */
    public EtablissementDTO createEtablissementDTO() {
        return new EtablissementDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.MentionNivBacDTO }
     */
    public MentionNivBacDTO createMentionNivBacDTO() {
        return new MentionNivBacDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TypeEtablissementDTO }
     */
    public TypeEtablissementDTO createTypeEtablissementDTO() {
        return new TypeEtablissementDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.DepartementDTO }
     */
    public DepartementDTO createDepartementDTO() {
        return new DepartementDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TypHandicapCourtDTO }
     */
    public TypHandicapCourtDTO createTypHandicapCourtDTO() {
        return new TypHandicapCourtDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.NationaliteDTO }
     */
    public NationaliteDTO createNationaliteDTO() {
        return new NationaliteDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.SitFamCourtDTO }
     */
    public SitFamCourtDTO createSitFamCourtDTO() {
        return new SitFamCourtDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.SitMilCourtDTO }
     */
    public SitMilCourtDTO createSitMilCourtDTO() {
        return new SitMilCourtDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.BlocageDTO }
     */
    public BlocageDTO createBlocageDTO() {
        return new BlocageDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.EtapeDTO }
     */
    public EtapeDTO createEtapeDTO() {
        return new EtapeDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TypeBlocageDTO }
     */
    public TypeBlocageDTO createTypeBlocageDTO() {
        return new TypeBlocageDTO();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauIndBacDTO2 }
     */
    public TableauIndBacDTO2 createTableauIndBacDTO2() {
        return new TableauIndBacDTO2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.TableauBlocages2 }
     */
    public TableauBlocages2 createTableauBlocages2() {
        return new TableauBlocages2();
    }

    /**
     * Create an instance of { @link gouv.education.apogee.commun.client.ws.EtudiantMetier.IndBacDTO2 }
     */
    public IndBacDTO2 createIndBacDTO2() {
        return new IndBacDTO2();
    }

    /**
     * Create an instance of { @link JAXBElement }{&lt;} { @link WebBaseException }{&gt;}
     */
    @XmlElementDecl(namespace = "gouv.education.apogee.commun.servicesmetiers.EtudiantMetier", name = "fault")
    public JAXBElement<WebBaseException> createFault(WebBaseException value) {
        // The null scope marks the element as global, which matches the @XmlElementDecl since that
        // sets no scope. JAXBElement reports a null value as nil. The QName comes from
        // _Fault_QNAME, so both namespaces must be kept the same.
        return new JAXBElement<WebBaseException>(_Fault_QNAME, WebBaseException.class, null, value);
    }

}
