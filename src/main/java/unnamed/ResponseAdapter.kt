package unnamed

object ResponseAdapter {

    suspend fun execute(api: ApiService, model: ImageModel): Any? =
        api.uninitializedField(model).let { result ->
            when (result) {
                is SuccessResponse -> {
                    val f = Extensions.mapResult(result.data, model.options, 1)
                    SuccessResult(f, result)
                }
                is ErrorResponse -> {
                    val sf = result.data
                    // An error response may carry no data. It is mapped only when present;
                    // otherwise null is passed on.
                    val mapped = sf?.let { Extensions.mapResult(it, model.options, 1) }
                    ErrorResult(mapped, result)
                }
            }
        }
}
