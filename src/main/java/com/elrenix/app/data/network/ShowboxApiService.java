/*
 * Declares the app's HTTP backend as a Retrofit interface in which every method is a Kotlin
 * suspend call written in Java form: the trailing Continuation parameter marks it as suspending,
 * and the Object return holds either the result or the coroutine suspension marker. Annotations
 * map each argument to a path segment, query parameter, header, form field, multipart part or JSON
 * body, and Retrofit builds the request from them. Most calls return a Response wrapping
 * ApiResponse, so an HTTP error arrives as a Response with no body rather than as an exception. A
 * few calls decode their own body type straight inside Response, and activateProfile has no
 * Response wrapper at all. Several calls send the profile id in an X-Profile-Id header, while
 * getRemindMeStatus sends it as a query parameter.
 */
package com.elrenix.app.data.network;

import com.elrenix.app.data.network.models.SubtitleTrackDto;

import com.elrenix.app.data.network.models.AccountAppealResponseData;
import com.elrenix.app.data.network.models.ActiveProfileDto;
import com.elrenix.app.data.network.models.ActorDetailDto;
import com.elrenix.app.data.network.models.AddCollectionItemRequest;
import com.elrenix.app.data.network.models.ApiResponse;
import com.elrenix.app.data.network.models.AppUpdateData;
import com.elrenix.app.data.network.models.AppealAccountRequest;
import com.elrenix.app.data.network.models.AuthApiResponse;
import com.elrenix.app.data.network.models.BootstrapDto;
import com.elrenix.app.data.network.models.CatalogResponseData;
import com.elrenix.app.data.network.models.CommentsResponseData;
import com.elrenix.app.data.network.models.ContentDetailDto;
import com.elrenix.app.data.network.models.ContentRatingsResponse;
import com.elrenix.app.data.network.models.ContentRequestsResponseDto;
import com.elrenix.app.data.network.models.CreateCollectionRequest;
import com.elrenix.app.data.network.models.CreateContentRequestDto;
import com.elrenix.app.data.network.models.CreateProfileRequestDto;
import com.elrenix.app.data.network.models.CreateSybeMexRequest;
import com.elrenix.app.data.network.models.CreditBalanceDto;
import com.elrenix.app.data.network.models.CreditPackageDto;
import com.elrenix.app.data.network.models.DailyQuotaDto;
import com.elrenix.app.data.network.models.DeleteAccountRequest;
import com.elrenix.app.data.network.models.DeviceRegistrationResponseDto;
import com.elrenix.app.data.network.models.DownloadEligibilityDto;
import com.elrenix.app.data.network.models.EmbedUrlResponseDto;
import com.elrenix.app.data.network.models.FailureReportRequestDto;
import com.elrenix.app.data.network.models.FailureReportResponseDto;
import com.elrenix.app.data.network.models.FirebaseAuthRequest;
import com.elrenix.app.data.network.models.HomeFeedData;
import com.elrenix.app.data.network.models.InAppNoticesData;
import com.elrenix.app.data.network.models.JoinSybeMexRequest;
import com.elrenix.app.data.network.models.ManualPaymentMethodDto;
import com.elrenix.app.data.network.models.PostCommentRequest;
import com.elrenix.app.data.network.models.PostCommentResponseData;
import com.elrenix.app.data.network.models.ProfileDto;
import com.elrenix.app.data.network.models.ProfilesResponseDto;
import com.elrenix.app.data.network.models.PurchaseCreditsRequestDto;
import com.elrenix.app.data.network.models.ReelBrokenReportResponseDto;
import com.elrenix.app.data.network.models.ReelDto;
import com.elrenix.app.data.network.models.ReelLikeResponseDto;
import com.elrenix.app.data.network.models.ReelReportRequestDto;
import com.elrenix.app.data.network.models.ReelReportResponseDto;
import com.elrenix.app.data.network.models.ReelsFeedResponseDto;
import com.elrenix.app.data.network.models.RefreshTokenApiResponse;
import com.elrenix.app.data.network.models.RefreshTokenRequest;
import com.elrenix.app.data.network.models.RegisterFcmTokenDto;
import com.elrenix.app.data.network.models.ReportCommentRequest;
import com.elrenix.app.data.network.models.ReviewVoteRequest;
import com.elrenix.app.data.network.models.ReviewVoteResponseData;
import com.elrenix.app.data.network.models.SearchResponseDto;
import com.elrenix.app.data.network.models.SearchSuggestionsData;
import com.elrenix.app.data.network.models.SingleContentRequestResponseDto;
import com.elrenix.app.data.network.models.SocialAuthRequest;
import com.elrenix.app.data.network.models.SourcesResponseDto;
import com.elrenix.app.data.network.models.SubmitRatingRequest;
import com.elrenix.app.data.network.models.SubmitRatingResponseData;
import com.elrenix.app.data.network.models.SubscribeRequestDto;
import com.elrenix.app.data.network.models.SubscriptionPlanDto;
import com.elrenix.app.data.network.models.SubscriptionStatusDto;
import com.elrenix.app.data.network.models.ToggleCommentLikeResponseData;
import com.elrenix.app.data.network.models.UnlockContentRequestDto;
import com.elrenix.app.data.network.models.UnlockContentResponseDto;
import com.elrenix.app.data.network.models.UpdateProfileRequestDto;
import com.elrenix.app.data.network.models.UserCollectionDto;
import com.elrenix.app.data.network.models.VerifyPinRequestDto;
import com.elrenix.app.data.network.models.WatchHistoryResponseData;
import com.elrenix.app.data.network.models.SybeMexChatRequest;
import com.elrenix.app.data.network.models.SybeMexMessageDto;
import com.elrenix.app.data.network.models.SybeMexRoomDto;
import com.elrenix.app.data.network.models.SybeMexStateDto;
import com.elrenix.app.data.network.models.SybeMexSyncRequest;
import com.elrenix.app.data.network.models.WatchlistItemsResponse;
import com.elrenix.app.data.network.models.WatchlistToggleRequest;
import com.elrenix.app.data.network.models.WatchlistToggleResponse;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Showbox backend API endpoints defined as Retrofit suspend calls.
 * All paths below are relative to the base URL (no leading slash).
 */
public interface ShowboxApiService {

    // ══════════════════════════════════════════════════════════════
    // Auth
    // ══════════════════════════════════════════════════════════════

    @POST("auth/refresh")
    Object refreshToken(@Body RefreshTokenRequest body,
            Continuation<? super Response<RefreshTokenApiResponse>> continuation);

    /**
     * Posts a FirebaseAuthRequest and reads an AuthApiResponse, the same type the two social
     * sign-ins below return. That payload is not wrapped in ApiResponse, so callers read it from
     * Response.body() directly.
     */
    @POST("auth/firebase")
    Object firebaseAuth(@Body FirebaseAuthRequest body,
            Continuation<? super Response<AuthApiResponse>> continuation);

    /**
     * Shares SocialAuthRequest and AuthApiResponse with facebookAuth, and only the provider
     * segment of the path differs, so one request object can serve either provider.
     */
    @POST("auth/social/google")
    Object googleAuth(@Body SocialAuthRequest body,
            Continuation<? super Response<AuthApiResponse>> continuation);

    /**
     * A non-2xx reply completes normally with isSuccessful() false and a null body, so a failed
     * sign-in has to be detected by checking the Response; it is not caught as an exception.
     */
    @POST("auth/social/facebook")
    Object facebookAuth(@Body SocialAuthRequest body,
            Continuation<? super Response<AuthApiResponse>> continuation);

    /**
     * Takes only the Continuation, so the request carries no body and no parameters of its own;
     * the reply is read as a loose string-keyed map.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Public endpoints
    // ══════════════════════════════════════════════════════════════

    @GET("bootstrap")
    Object getBootstrap(Continuation<? super Response<ApiResponse<BootstrapDto>>> continuation);

    /**
     * The plan list comes inside ApiResponse. A failed call gives a null body, so check
     * isSuccessful() before treating the result as an empty list.
     */
    @GET("plans")
    Object getPlans(Continuation<? super Response<ApiResponse<List<SubscriptionPlanDto>>>> continuation);

    /**
     * Both arguments become query parameters, so buildNumber 45 with version string v gives
     * app/check-update?version=v&build_number=45. buildNumber is a primitive and is therefore
     * always sent, but a null version is dropped from the URL.
     */
    @GET("app/check-update")
    Object checkAppUpdate(
            @Query("version") String version,
            @Query("build_number") int buildNumber,
            Continuation<? super Response<ApiResponse<AppUpdateData>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Profiles
    // ══════════════════════════════════════════════════════════════

    @GET("profiles")
    Object getProfiles(Continuation<? super Response<ApiResponse<ProfilesResponseDto>>> continuation);

    /**
     * JSON form of profile creation. createSubProfile posts form fields to the same path, so this
     * one endpoint receives two content types.
     */
    @POST("profiles")
    Object createProfile(@Body CreateProfileRequestDto body,
            Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * Creates a profile from plain form fields (isKids is 1 or 0); the JSON form is createProfile.
     */
    @FormUrlEncoded
    @POST("profiles")
    Object createSubProfile(@Field("name") String name, @Field("is_kids") int isKids,
            @Field("avatar_id") String avatarId, @Field("pin") String pin,
            Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * Makes the profile the account's active one. The body is returned without the Response
     * wrapper, so an HTTP error throws.
     */
    @POST("profiles/{id}/activate")
    Object activateProfile(@Path("id") long profileId,
            Continuation<? super ApiResponse<ActiveProfileDto>> continuation);

    /**
     * The id goes in the path and the changes go in the JSON body, so the DTO does not need to
     * carry the id.
     */
    @PUT("profiles/{id}")
    Object updateProfile(
            @Path("id") long profileId,
            @Body UpdateProfileRequestDto body,
            Continuation<? super Response<ApiResponse<ProfileDto>>> continuation);

    /**
     * The id fills the path segment, and the reply is read as an untyped map because no dedicated
     * DTO is declared for it.
     */
    @DELETE("profiles/{id}")
    Object deleteProfile(@Path("id") long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * The PIN travels in the JSON body, which keeps it out of the URL. The reply is an untyped
     * map, so the caller learns the outcome from the HTTP status or from keys in that map.
     */
    @POST("profiles/{id}/verify-pin")
    Object verifyProfilePin(
            @Path("id") long profileId,
            @Body VerifyPinRequestDto body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Billing & Subscriptions
    // ══════════════════════════════════════════════════════════════

    @GET("subscriptions/status")
    Object getSubscriptionStatus(Continuation<? super Response<ApiResponse<SubscriptionStatusDto>>> continuation);

    /**
     * Replies with the same SubscriptionStatusDto type as getSubscriptionStatus, so a caller can
     * take the new status from this reply without calling getSubscriptionStatus again.
     */
    @POST("subscriptions/subscribe")
    Object subscribePlan(@Body SubscribeRequestDto body,
            Continuation<? super Response<ApiResponse<SubscriptionStatusDto>>> continuation);

    /**
     * The body is a free-form map serialized by the converter configured on the Retrofit instance.
     * Key names are not checked at compile time, and a mistyped key is sent to the server as is.
     */
    @POST("payments/stripe/checkout-session")
    Object createStripeCheckoutSession(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Takes and returns the same kind of untyped map as the Stripe call, so any order fields the
     * caller needs have to be read by key from the returned map.
     */
    @POST("payments/paypal/create-order")
    Object createPayPalOrder(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * A GET with no parameters; the instructions come back as an untyped map rather than as a DTO.
     */
    @GET("payments/offline/instructions")
    Object getOfflineInstructions(Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Returns ManualPaymentMethodDto entries as a list inside ApiResponse; a failed call leaves
     * the body null rather than giving an empty list.
     */
    @GET("billing/manual-methods")
    Object getManualPaymentMethods(
            Continuation<? super Response<ApiResponse<List<ManualPaymentMethodDto>>>> continuation);

    /**
     * The package list comes inside ApiResponse, and this call takes no parameters.
     */
    @GET("credit-packages")
    Object getCreditPackages(Continuation<? super Response<ApiResponse<List<CreditPackageDto>>>> continuation);

    /**
     * Reads the credit balance as a CreditBalanceDto; nothing is sent but the bare GET.
     */
    @GET("credits/balance")
    Object getCreditsBalance(Continuation<? super Response<ApiResponse<CreditBalanceDto>>> continuation);

    /**
     * The request is typed but the reply is an untyped map. Compare unlockWithCredits, whose reply
     * has its own DTO.
     */
    @POST("credits/purchase")
    Object purchaseCredits(@Body PurchaseCreditsRequestDto body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Posts an UnlockContentRequestDto and decodes the outcome into UnlockContentResponseDto
     * inside ApiResponse.
     */
    @POST("credits/unlock")
    Object unlockWithCredits(@Body UnlockContentRequestDto body,
            Continuation<? super Response<ApiResponse<UnlockContentResponseDto>>> continuation);

    /**
     * Each text field is a named RequestBody part. proofFile is a MultipartBody.Part with no name
     * in its annotation, because Retrofit takes that part's name and filename from the Part object
     * itself. Numbers such as amount are sent as the text of their own part, so they must be
     * turned into a RequestBody before the call.
     */
    @Multipart
    @POST("billing/offline-proofs")
    Object submitOfflinePaymentProof(
            @Part("item_type") RequestBody itemType,
            @Part("item_id") RequestBody itemId,
            @Part("amount") RequestBody amount,
            @Part("currency") RequestBody currency,
            @Part("reference_number") RequestBody referenceNumber,
            @Part("user_notes") RequestBody userNotes,
            @Part MultipartBody.Part proofFile,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Home
    // ══════════════════════════════════════════════════════════════

    @GET("home")
    Object getHomeFeed(
            @Header("X-Profile-Id") Long profileId,
            @Query("refresh") Boolean refresh,
            Continuation<? super Response<ApiResponse<HomeFeedData>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Catalog & Movies & Series
    // ══════════════════════════════════════════════════════════════

    @GET("catalog")
    Object getCatalog(
            @Query("type") String type,
            @Query("genre") String genre,
            @Query("sort") String sort,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<ApiResponse<CatalogResponseData>>> continuation);

    /**
     * Movies, series and episodes each have their own path but decode into the same
     * ContentDetailDto, so fields that do not apply to one kind may be absent from the reply.
     */
    @GET("movies/{id}")
    Object getMovieDetail(@Path("id") long movieId,
            Continuation<? super Response<ApiResponse<ContentDetailDto>>> continuation);

    /**
     * Differs from getMovieDetail only in the path prefix. The caller has to choose the method by
     * content kind, because the id alone does not decide which endpoint is hit.
     */
    @GET("series/{id}")
    Object getSeriesDetail(@Path("id") long seriesId,
            Continuation<? super Response<ApiResponse<ContentDetailDto>>> continuation);

    /**
     * Third detail call that shares ContentDetailDto, with the episode id placed in the path.
     */
    @GET("episodes/{id}")
    Object getEpisodeDetail(@Path("id") long episodeId,
            Continuation<? super Response<ApiResponse<ContentDetailDto>>> continuation);

    /**
     * Actor detail decodes into its own ActorDetailDto rather than the shared content detail type.
     */
    @GET("actors/{id}")
    Object getActorDetail(@Path("id") long actorId,
            Continuation<? super Response<ApiResponse<ActorDetailDto>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Streaming
    // ══════════════════════════════════════════════════════════════

    @GET("content/embed-url")
    Object getEmbedUrl(
            @Query("type") String type,
            @Query("id") long id,
            @Query("season") Integer season,
            @Query("episode") Integer episode,
            @Query("resume_at") Float resumeAt,
            Continuation<? super Response<ApiResponse<EmbedUrlResponseDto>>> continuation);

    /**
     * quality is optional. A null value drops the query parameter, so the request becomes
     * movies/{id}/sources with no quality argument at all.
     */
    @GET("movies/{id}/sources")
    Object getMovieSources(
            @Path("id") long movieId,
            @Query("quality") String quality,
            Continuation<? super Response<ApiResponse<SourcesResponseDto>>> continuation);

    /**
     * Mirrors getMovieSources for an episode id, and both return SourcesResponseDto.
     */
    @GET("episodes/{id}/sources")
    Object getEpisodeSources(
            @Path("id") long episodeId,
            @Query("quality") String quality,
            Continuation<? super Response<ApiResponse<SourcesResponseDto>>> continuation);

    /**
     * Subtitle tracks come as a list of SubtitleTrackDto inside ApiResponse.
     */
    @GET("movies/{id}/subtitles")
    Object getMovieSubtitles(@Path("id") long movieId,
            Continuation<? super Response<ApiResponse<List<SubtitleTrackDto>>>> continuation);

    /**
     * Episode counterpart of getMovieSubtitles, built on the same list type.
     */
    @GET("episodes/{id}/subtitles")
    Object getEpisodeSubtitles(@Path("id") long episodeId,
            Continuation<? super Response<ApiResponse<List<SubtitleTrackDto>>>> continuation);

    /**
     * The id here names a video source under the video-sources prefix, not a movie or episode. The
     * failure details travel in the typed body.
     */
    @POST("video-sources/{id}/report-failure")
    Object reportSourceFailure(
            @Path("id") long sourceId,
            @Body FailureReportRequestDto body,
            Continuation<? super Response<ApiResponse<FailureReportResponseDto>>> continuation);

    /**
     * Paired with updateStreamView, which uses PUT on views/update. Both take and return untyped
     * maps, so any keys that link an update to its record are up to the caller.
     */
    @POST("views/record")
    Object recordStreamView(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Uses PUT rather than POST. The body map is serialized exactly as built, so the caller
     * controls every field sent.
     */
    @PUT("views/update")
    Object updateStreamView(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Downloads & Daily Quota
    // ══════════════════════════════════════════════════════════════

    @POST("user/record-download")
    Object recordDownload(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<DailyQuotaDto>>> continuation);

    /**
     * Like recordDownload, it replies with DailyQuotaDto, so the caller gets the quota state from
     * this reply without a separate getDailyQuota call.
     */
    @POST("user/record-stream")
    Object recordStream(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<DailyQuotaDto>>> continuation);

    /**
     * A POST with no body and no parameters; the answer is decoded into DownloadEligibilityDto.
     */
    @POST("user/check-download-eligibility")
    Object checkDownloadEligibility(
            Continuation<? super Response<ApiResponse<DownloadEligibilityDto>>> continuation);

    /**
     * A plain GET for the same DailyQuotaDto that the two record calls above return.
     */
    @GET("user/daily-quota")
    Object getDailyQuota(Continuation<? super Response<ApiResponse<DailyQuotaDto>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Search
    // ══════════════════════════════════════════════════════════════

    @GET("search")
    Object search(
            @Query("q") String query,
            @Query("limit") int limit,
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<SearchResponseDto>>> continuation);

    /**
     * profileId is boxed, and Retrofit skips a header whose value is null. A null Long therefore
     * leaves X-Profile-Id off entirely, and search above behaves the same way.
     */
    @GET("search/suggestions")
    Object getSearchSuggestions(
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<SearchSuggestionsData>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Watchlist
    // ══════════════════════════════════════════════════════════════

    @GET("watchlist")
    Object getWatchlist(
            @Query("page") int page,
            @Query("per_page") int perPage,
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<WatchlistItemsResponse>>> continuation);

    /**
     * Same path as getWatchlist, but as a POST with a WatchlistToggleRequest body. The header is
     * skipped when profileId is null, unlike the watch-history calls, whose primitive long always
     * sends it.
     */
    @POST("watchlist")
    Object toggleWatchlist(
            @Body WatchlistToggleRequest body,
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<WatchlistToggleResponse>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Watch History
    // ══════════════════════════════════════════════════════════════

    @GET("watch-history")
    Object getWatchHistory(
            @Header("X-Profile-Id") long profileId,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<ApiResponse<WatchHistoryResponseData>>> continuation);

    /**
     * Unlike the other watch-history calls it takes no X-Profile-Id header, so if the profile
     * matters it has to be a key in the body map.
     */
    @POST("watch-history")
    Object saveWatchProgress(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * profileId is a primitive long, so the header is always sent. A caller without a profile must
     * still pass a number, and 0, for example, goes out as X-Profile-Id: 0.
     */
    @DELETE("watch-history/{id}")
    Object deleteWatchHistoryItem(
            @Path("id") long itemId,
            @Header("X-Profile-Id") long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * The segment clear is a literal sent as is, not a placeholder, so on the client this is a
     * different path from the watch-history/{id} delete above.
     */
    @DELETE("watch-history/clear")
    Object clearWatchHistory(@Header("X-Profile-Id") long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Recommendations
    // ══════════════════════════════════════════════════════════════

    @GET("recommendations")
    Object getRecommendations(@Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Reels
    // ══════════════════════════════════════════════════════════════

    @GET("reels")
    Object getReels(
            @Query("page") int page,
            @Query("per_page") int perPage,
            @Query("refresh") Boolean refresh,
            Continuation<? super Response<ReelsFeedResponseDto>> continuation);

    /**
     * A single reel comes inside ApiResponse, while getReels above decodes ReelsFeedResponseDto
     * with no ApiResponse wrapper, so the two calls parse different envelope shapes.
     */
    @GET("reels/{id}")
    Object getReel(@Path("id") long reelId,
            Continuation<? super Response<ApiResponse<ReelDto>>> continuation);

    /**
     * A POST carrying only the reel id in the path, with no body; the reply is an untyped map.
     */
    @POST("reels/{id}/view")
    Object recordReelView(@Path("id") long reelId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * No body is sent, so the request names only the reel. The resulting like state is read from
     * ReelLikeResponseDto.
     */
    @POST("reels/{id}/like")
    Object toggleReelLike(@Path("id") long reelId,
            Continuation<? super Response<ApiResponse<ReelLikeResponseDto>>> continuation);

    /**
     * Report details go in a typed JSON body, and the reply has its own ReelReportResponseDto.
     */
    @POST("reels/{id}/report")
    Object reportReel(
            @Path("id") long reelId,
            @Body ReelReportRequestDto body,
            Continuation<? super Response<ApiResponse<ReelReportResponseDto>>> continuation);

    /**
     * reason is sent as a query parameter even though this is a POST, so it is percent-encoded
     * into the URL rather than placed in a body. A null reason drops the parameter.
     */
    @POST("reels/{id}/report-broken")
    Object reportBrokenReel(
            @Path("id") long reelId,
            @Query("reason") String reason,
            Continuation<? super Response<ApiResponse<ReelBrokenReportResponseDto>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Comments
    // ══════════════════════════════════════════════════════════════

    @GET("content/{type}/{id}/comments")
    Object getComments(
            @Path("type") String type,
            @Path("id") long contentId,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<ApiResponse<CommentsResponseData>>> continuation);

    /**
     * type fills a path segment as a plain string, so it must match the form getComments uses to
     * build the same content/{type}/{id}/comments path.
     */
    @POST("content/{type}/{id}/comments")
    Object postComment(
            @Path("type") String type,
            @Path("id") long contentId,
            @Body PostCommentRequest body,
            Continuation<? super Response<ApiResponse<PostCommentResponseData>>> continuation);

    /**
     * Deletes by comment id alone, with no content type or profile header, and reads the reply as
     * an untyped map.
     */
    @DELETE("comments/{id}")
    Object deleteComment(@Path("id") long commentId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * A bodyless POST whose new like state comes back in ToggleCommentLikeResponseData.
     */
    @POST("comments/{id}/like")
    Object toggleCommentLike(@Path("id") long commentId,
            Continuation<? super Response<ApiResponse<ToggleCommentLikeResponseData>>> continuation);

    /**
     * The report reason travels in a ReportCommentRequest body, while the reply is an untyped map.
     */
    @POST("comments/{id}/report")
    Object reportComment(
            @Path("id") long commentId,
            @Body ReportCommentRequest body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Ratings / Reviews
    // ══════════════════════════════════════════════════════════════

    @POST("ratings")
    Object submitRating(
            @Body SubmitRatingRequest body,
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<SubmitRatingResponseData>>> continuation);

    /**
     * Unlike the comment paths, the content kind goes in the type query parameter rather than in
     * the path. page and perPage are primitives and always sent, while a null contentType or
     * sortBy is dropped.
     */
    @GET("content/{id}/ratings")
    Object getContentRatings(
            @Path("id") long contentId,
            @Query("type") String contentType,
            @Query("sort_by") String sortBy,
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<ApiResponse<ContentRatingsResponse>>> continuation);

    /**
     * The rating id is in the path and the vote is in a ReviewVoteRequest body, and the reply
     * decodes into ReviewVoteResponseData.
     */
    @POST("ratings/{id}/vote")
    Object voteRating(
            @Path("id") long ratingId,
            @Body ReviewVoteRequest body,
            Continuation<? super Response<ApiResponse<ReviewVoteResponseData>>> continuation);

    /**
     * The boxed profileId means a null leaves out X-Profile-Id; the id of the rating to remove
     * fills the path.
     */
    @DELETE("ratings/{id}")
    Object deleteRating(
            @Path("id") long ratingId,
            @Header("X-Profile-Id") Long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Remind Me
    // ══════════════════════════════════════════════════════════════

    @GET("content/remind-me")
    Object getRemindMeStatus(
            @Query("content_type") String contentType,
            @Query("content_id") long contentId,
            @Query("profile_id") Long profileId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * The status read above takes profile_id as a query parameter instead of the X-Profile-Id
     * header used elsewhere, and a null Long drops it. This toggle posts an untyped map.
     */
    @POST("content/remind-me")
    Object toggleRemindMe(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Content Requests
    // ══════════════════════════════════════════════════════════════

    @GET("content-requests")
    Object getContentRequests(
            @Query("page") int page,
            @Query("per_page") int perPage,
            Continuation<? super Response<ContentRequestsResponseDto>> continuation);

    /**
     * Decodes SingleContentRequestResponseDto directly, without ApiResponse, the same way
     * getContentRequests above reads its list.
     */
    @POST("content-requests")
    Object submitContentRequest(@Body CreateContentRequestDto body,
            Continuation<? super Response<SingleContentRequestResponseDto>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Watch Party
    // ══════════════════════════════════════════════════════════════

    @POST("watch-party")
    Object createSybeMex(@Body CreateSybeMexRequest body,
            Continuation<? super Response<ApiResponse<SybeMexRoomDto>>> continuation);

    /**
     * Returns the same SybeMexRoomDto as createSybeMex. The roomCode path parameter in the calls
     * below identifies a room created or joined through these two calls.
     */
    @POST("watch-party/join")
    Object joinSybeMex(@Body JoinSybeMexRequest body,
            Continuation<? super Response<ApiResponse<SybeMexRoomDto>>> continuation);

    /**
     * roomCode is a String that Retrofit percent-encodes into its path segment. The sync payload
     * is typed, but the reply is an untyped map.
     */
    @POST("watch-party/{roomCode}/sync")
    Object syncSybeMex(
            @Path("roomCode") String roomCode,
            @Body SybeMexSyncRequest body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * The chat text goes in a typed body, and the reply is the single SybeMexMessageDto that was
     * created.
     */
    @POST("watch-party/{roomCode}/chat")
    Object sendSybeMexChat(
            @Path("roomCode") String roomCode,
            @Body SybeMexChatRequest body,
            Continuation<? super Response<ApiResponse<SybeMexMessageDto>>> continuation);

    /**
     * lastMessageId is a primitive long, so last_message_id is always on the URL, and a caller
     * holding no messages yet still has to pass a number.
     */
    @GET("watch-party/{roomCode}/state")
    Object getSybeMexState(
            @Path("roomCode") String roomCode,
            @Query("last_message_id") long lastMessageId,
            Continuation<? super Response<ApiResponse<SybeMexStateDto>>> continuation);

    /**
     * A bodyless POST that names the room only through its path segment.
     */
    @POST("watch-party/{roomCode}/leave")
    Object leaveSybeMex(@Path("roomCode") String roomCode,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Collections
    // ══════════════════════════════════════════════════════════════

    @GET("collections/my")
    Object getMyCollections(Continuation<? super Response<ApiResponse<List<UserCollectionDto>>>> continuation);

    /**
     * Collection creation replies with the new UserCollectionDto inside ApiResponse.
     */
    @POST("collections")
    Object createCollection(@Body CreateCollectionRequest body,
            Continuation<? super Response<ApiResponse<UserCollectionDto>>> continuation);

    /**
     * Reads one collection by numeric id, using the same DTO that the list and create calls
     * return.
     */
    @GET("collections/{id}")
    Object getCollection(@Path("id") long collectionId,
            Continuation<? super Response<ApiResponse<UserCollectionDto>>> continuation);

    /**
     * Deletes by numeric id and reads the reply as an untyped map.
     */
    @DELETE("collections/{id}")
    Object deleteCollection(@Path("id") long collectionId,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Looks a collection up by shareCode instead of numeric id, through the separate share/ path,
     * and returns the same UserCollectionDto as getCollection.
     */
    @GET("collections/share/{shareCode}")
    Object getSharedCollection(@Path("shareCode") String shareCode,
            Continuation<? super Response<ApiResponse<UserCollectionDto>>> continuation);

    /**
     * The collection id is in the path and the item to add is in an AddCollectionItemRequest body.
     */
    @POST("collections/{id}/items")
    Object addCollectionItem(
            @Path("id") long collectionId,
            @Body AddCollectionItemRequest body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Two path ids, the collection and then the content, with contentType as a query. Collection
     * 7, content 42 and type movie give collections/7/items/42?content_type=movie, and a null type
     * leaves the query off.
     */
    @DELETE("collections/{id}/items/{contentId}")
    Object removeCollectionItem(
            @Path("id") long collectionId,
            @Path("contentId") long contentId,
            @Query("content_type") String contentType,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Telemetry & Crash Reporting
    // ══════════════════════════════════════════════════════════════

    @POST("telemetry/report-error")
    Object reportCrash(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Batched sibling of reportCrash. Both send untyped maps, so the batch shape is set only by
     * the keys the caller builds.
     */
    @POST("telemetry/report-batch")
    Object reportCrashBatch(@Body Map<String, Object> body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Active notices come as InAppNoticesData, and the GET carries no parameters.
     */
    @GET("in-app-notices/active")
    Object getActiveInAppNotices(Continuation<? super Response<ApiResponse<InAppNoticesData>>> continuation);

    // ══════════════════════════════════════════════════════════════
    // FCM Token
    // ══════════════════════════════════════════════════════════════

    @POST("devices/fcm-token")
    Object registerFcmToken(@Body RegisterFcmTokenDto body,
            Continuation<? super Response<DeviceRegistrationResponseDto>> continuation);

    // ══════════════════════════════════════════════════════════════
    // Account Deletion
    // ══════════════════════════════════════════════════════════════

    @POST("account/appeal")
    Object submitAccountAppeal(@Body AppealAccountRequest body,
            Continuation<? super Response<ApiResponse<AccountAppealResponseData>>> continuation);

    /**
     * Posts a DeleteAccountRequest. submitAccountAppeal above returns a typed
     * AccountAppealResponseData, while this reply is an untyped map.
     */
    @POST("account/delete-request")
    Object requestAccountDeletion(@Body DeleteAccountRequest body,
            Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);
}
